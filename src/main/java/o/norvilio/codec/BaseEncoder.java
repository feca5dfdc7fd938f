package o.norvilio.codec;

/**
 * Package-private abstract contract of eleven methods that holds no state. A concrete subclass in
 * this package must implement each method and keep whatever setChecked and setRadix configure.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}
    public abstract void finish();
    public abstract int blend(int first, int second);
    public abstract long pack(long amount);
    public abstract void put(String name, long amount);
    public abstract Object scramble(Object item, int limit);
    public abstract String encodeText(String text);
    public abstract void setChecked(boolean flag);
    public abstract char encodeChar(char symbol);
    public abstract char rotate(char symbol);
    public abstract void setRadix(int count);
    public abstract Object encode(Object item);
}
