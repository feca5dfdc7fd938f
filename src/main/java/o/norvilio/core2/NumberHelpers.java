/*
 * Declares eleven abstract operations, four mapping a string to a string and the rest on ints,
 * longs, objects and text, with no fields; each result is computed only in a concrete subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class NumberHelpers {

    public NumberHelpers() {
        super();
    }

    public abstract String encodeText(final String source);

    public abstract long absAmount(final long value);

    public abstract long signAmount(final long value);

    /**
     * A zero argument is not screened here; the override decides the result.
     */
    public abstract int gcdInts(final int a, final int b);

    public abstract String hashText(final String source);

    public abstract String decodeText(final String source);

    public abstract String splitText(final String source);

    public abstract int lcmInts(final int a, final int b);

    public abstract Object fetchSlot(final Object obj, final int index);

    public abstract void bindText(final String val, final long level);

    public abstract long inverseAmount(final long value);
}
