package o.norvilio.codec2;

/**
 * Package-private with no fields, so only classes in o.norvilio.codec2 can extend it, and a
 * concrete subclass must implement all twelve methods here.
 */
abstract class TextTransformBase {
    public abstract String transformText(String text);
    public abstract char shiftChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract void setCount(int value);
    public abstract Object wrapObject(Object input);
    public abstract void applyFlag(boolean flag);
    public abstract Object unwrapObject(Object input);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void storeEntry(String key, long value);
    public abstract long scaleLong(long value);
}
