/*
 * Declares eleven abstract operations and no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.core2;

abstract class Stub55 {

    public Stub55() {}

    public abstract Object convert(Object input);

    public abstract long adjust(long value);

    public abstract int combine(int left, int right);

    public abstract long scale(long value);

    public abstract String format(String text);

    /**
     * Maps an Object to an Object, like convert.
     */
    public abstract Object unwrap(Object input);

    public abstract int merge(int left, int right);

    public abstract void reset();

    /**
     * Same two-int signature as combine and merge.
     */
    public abstract int blend(int left, int right);

    public abstract char mapChar(char ch);

    public abstract void putValue(String key, long value);

}
