package o.norvilio.util;

/**
 * This is a stateless contract of fourteen abstract methods. Because the class is package-private,
 * it can only be extended from within o.norvilio.util.
 */
abstract class ObjectOpsBase {
    public ObjectOpsBase() {}

    public abstract void setOffset(int offset);
    public abstract void setActive(boolean active);
    public abstract void setCount(int count);
    public abstract int addInts(int a, int b);
    public abstract char mapChar(char value);
    public abstract Object mapObject(Object value, int index);
    public abstract void setLimit(int limit);
    public abstract void tickAll();
    public abstract void flush();
    public abstract void reset();
    public abstract void writeEntry(String key, long value);
    public abstract long scaleLong(long value);
    public abstract String transformText(String value);
    public abstract Object shiftObject(Object value, int index);
}
