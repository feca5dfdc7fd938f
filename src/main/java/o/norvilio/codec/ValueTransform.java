package o.norvilio.codec;

/**
 * Package-private and stateless: a concrete subclass in this package must implement all thirteen
 * methods, and adding one breaks every such subclass.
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
}
