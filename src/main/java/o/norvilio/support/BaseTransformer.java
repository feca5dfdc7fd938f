package o.norvilio.support;

/**
 * Declares only abstract methods and keeps no state, so each subclass in this package defines
 * every behaviour itself.
 *
 * Package-private and stateless; a concrete subclass has to implement all seventeen methods or remain
 * abstract.
 */
abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract char transformChar(char value);
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value, int tag);
    public abstract long transformLong(long value);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void setMode(int mode);
    public abstract String transformText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLongValue(long value);
    public abstract void resetTransform();
    public abstract Object transformSlot(Object value, int code);
    public abstract Object transformObject(Object value);
    public abstract int transformInts(int code, int a);
    public abstract long shiftLong(long value);
    public abstract int rotateInts(int code, int a);
    public abstract Object transformAt(Object value, int code);
}
