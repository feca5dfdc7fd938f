/*
 * Declares ten abstract operations and no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.core2;

abstract class Stub43 {

    public Stub43() {}

    public abstract long adjust(long value);

    public abstract int combine(int left, int right);

    /**
     * Same two-int signature as combine.
     */
    public abstract int merge(int left, int right);

    public abstract void putValue(String key, long value);

    public abstract Object convert(Object input);

    /**
     * Shares putValue's String-and-long signature, and nothing here links the two.
     */
    public abstract void record(String key, long value);

    public abstract void update(int value);

    public abstract void reset();

    public abstract String format(String text);

    public abstract void setEnabled(boolean enabled);

}
