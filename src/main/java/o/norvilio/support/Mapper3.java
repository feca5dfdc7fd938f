package o.norvilio.support;

/**
 * Holds no fields; its wrapObject is unrelated to same-named methods elsewhere, since no common
 * supertype is declared.
 */
abstract class Mapper3 {
    public Mapper3() {}

    public abstract int combineInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);

    /**
     * The value is a primitive long, so only key can be null.
     */
    public abstract void putEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract char mapChar(char ch);

    public abstract String trimText(String text);

    public abstract char convertChar(char ch);
}
