package o.norvilio.support;

/**
 * Declares a mix of abstract text, char, long and object operations and one boolean setter, all
 * left for a subclass in this package to implement.
 */
abstract class MixedBridge {

    public MixedBridge() {}

    public abstract String splitText(String value);
    public abstract char escapeChar(char ch);
    public abstract Object boxValue(Object value);
    public abstract long incrementLong(long value);
    public abstract void setOpen(boolean value);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract Object fetchObject(Object target, int index);
    public abstract String joinText(String value);
}
