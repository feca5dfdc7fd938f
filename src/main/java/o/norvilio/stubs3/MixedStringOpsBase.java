/*
 * Abstract, stateless contract of twelve operations over longs, chars, ints, Objects and labelled
 * long values. Subclasses in this package must implement them all publicly.
 */
package o.norvilio.stubs3;

abstract class MixedStringOpsBase {

    public MixedStringOpsBase() {}

    public abstract Object wrapObject(final Object marker);

    public abstract void reset();

    public abstract long transformLong(final long seed);

    public abstract char transformChar(final char chr);

    public abstract void clear();

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void finish();

    public abstract void flush();

    public abstract int combineInts(final int delta, final int gamma);

    /**
     * record and recordAlt share the same String and long signature, so an override is tied to its
     * slot by name alone.
     */
    public abstract void record(final String label, final long value);

    public abstract void recordAlt(final String label, final long value);

    public abstract void setCount(final int total);
}
