package o.norvilio.codec;

/**
 * Package-private and stateless: a concrete subclass in this package must implement all twenty
 * methods, and adding one breaks every such subclass.
 *
 * Package-private and field-free; level and offset take effect only through subclass
 * implementations.
 */
abstract class ValueTransform {

    public ValueTransform() {}

    public abstract int computeRange(int x, int y);
    public abstract String encodeString(String input);
    public abstract void setFlagA(boolean flag);
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object obj);
    public abstract Object unwrapValue(Object obj);
    public abstract Object copyValue(Object obj);
    public abstract void setFlagB(boolean flag);
    public abstract void setFlagC(boolean flag);
    public abstract void setLevel(int level);
    public abstract char mapChar(char c);
    public abstract void storeEntry(String name, long value);
    public abstract void setFlagD(boolean flag);
    public abstract void setOffset(int value);
    public abstract long absLong(long value);
    public abstract int minInts(int first, int second);
    public abstract char invertChar(char c);
    public abstract String lowerText(String in);
    public abstract Object resolveValue(Object arr);
    public abstract void flushAll();
}
