/*
 * Declares eight abstract signatures over strings, ints and longs, with setLimit as the single
 * setter and clearState as the only no-argument call; all results come from a subclass.
 */
package o.norvilio.codec3;

/**
 * Abstract base with no fields, extendable only inside o.norvilio.codec3.
 */
abstract class ValueLimiter {
    public ValueLimiter() {}

    public abstract String trimLeadText(String s);

    public abstract int orInts(int a, int b);

    public abstract void clearState();

    public abstract void setLimit(int limit);

    public abstract int andInts(int a, int b);

    public abstract long absLong(long value);

    public abstract long signLong(long value);

    public abstract String lowerText(String s);
}
