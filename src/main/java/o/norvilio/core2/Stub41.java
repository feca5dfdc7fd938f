/*
 * Declares nine abstract operations and no state, so a concrete subclass in this package must
 * implement all nine.
 */
package o.norvilio.core2;

abstract class Stub41 {

    public Stub41() {}

    public abstract int combine(int left, int right);

    public abstract long adjust(long value);

    public abstract Object convert(Object input);

    public abstract char mapChar(char ch);

    /**
     * Maps an Object to an Object, the same shape as convert.
     */
    public abstract Object unwrap(Object input);

    public abstract String format(String text);

    /**
     * Same two-int signature as combine, and no relation between them is defined here.
     */
    public abstract int merge(int left, int right);

    public abstract void reset();

    public abstract void putValue(String key, long value);

}
