package o.norvilio.support;

/**
 * Package-private and stateless; a concrete subclass has to implement all ten methods or remain
 * abstract.
 */
abstract class BaseTransformer {
    public BaseTransformer() {}

    public abstract long scaleLongValue(long value);
    public abstract void resetTransform();
    public abstract long transformLong(long value);
    public abstract Object transformSlot(Object value, int code);
    public abstract Object transformObject(Object value);
    public abstract char transformChar(char value);
    public abstract int transformInts(int code, int a);
    public abstract long shiftLong(long value);
    public abstract int rotateInts(int code, int a);
    public abstract Object transformAt(Object value, int code);
}
