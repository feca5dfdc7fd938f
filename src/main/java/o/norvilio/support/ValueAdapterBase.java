package o.norvilio.support;

/**
 * Declares abstract object copying and cloning, text decoding, int multiplication and subtraction,
 * a keyed long save, and active and limit setters. There are no fields, so a subclass owns any
 * saved values.
 */
abstract class ValueAdapterBase {
    public ValueAdapterBase() {}

    public abstract Object copyValue(Object val);
    public abstract String decodeText(String input);
    public abstract int multiplyInts(int a, int b);
    public abstract void saveLong(String key, long val);
    public abstract void setActive(boolean enabled);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int limit);
    public abstract Object cloneValue(Object val);
    public abstract int subtractInts(int a, int b);
}
