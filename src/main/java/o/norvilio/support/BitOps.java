/*
 * Declares fourteen abstract operations over ints, longs, chars, strings and objects, with no
 * fields or shared state, so every result comes from a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Package-private, so subclasses can only be declared in o.norvilio.support.
 */
abstract class BitOps {

    public BitOps() {
    }

    public abstract int andInt(int amount, int size);

    public abstract void setFlag(boolean enabled);

    public abstract Object unwrapValue(Object kind);

    public abstract Object copyValue(Object marker);

    public abstract int mixInt(int amount, int size);

    public abstract String trimText(String text);

    public abstract void shiftInt(int amount);

    public abstract char nextChar(char text);

    public abstract long negateLong(long text);

    public abstract Object getAt(Object ref, int index);

    public abstract long shiftLong(long text);

    public abstract char mapChar(char text);

    public abstract Object wrapValue(Object value);

    public abstract Object setAt(Object ref, int index);

}
