/*
 * Declares eleven abstract operations on ints, booleans, longs, Strings, Objects and chars,
 * without any fields. resetOne and flushAll take nothing and return nothing. Every concrete
 * subclass, necessarily in this package, must implement each one.
 */
package o.norvilio.support4;

abstract class IntOps {

    public IntOps() {}

    public abstract int mixInts(int a, int b);

    public abstract void setFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract void putTimed(String key, long value);

    public abstract Object holdObj(Object value, int flag);

    public abstract String trimText(String value);

    public abstract String upperText(String value);

    public abstract void resetOne();

    public abstract void flushAll();

    public abstract Object unwrapObj(Object value);

    public abstract char shiftChar(char value);
}
