package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it. A concrete subclass must
 * implement all thirteen methods.
 */
abstract class ValueConverter9 {
    public ValueConverter9() {}

    public abstract char mapChar(char value);
    public abstract long scaleLong(long scale);
    public abstract Object convertObject(Object value);
    public abstract void storeNamedLong(String name, long value);
    public abstract char convertChar(char value);
    public abstract Object transformObject(Object value);
    public abstract void setFlag(boolean flag);
    public abstract long shiftLong(long shift);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract int mixInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract char shiftChar(char offset);
}
