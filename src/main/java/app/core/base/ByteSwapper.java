/*
 * Specifies abstract swap, invert and shift operations over longs, chars, ints, strings and
 * objects, alongside void reset and finish calls. The class stores nothing, so whether finishSwap
 * must follow resetSwap is decided by subclasses.
 */
package app.core.base;

abstract class ByteSwapper {
    /**
     * Empty constructor, invoked only via super() from a subclass in this package.
     */
    public ByteSwapper() {}

    public abstract long swapLong(final long value);

    public abstract char swapCharA(final char token);

    public abstract char swapCharB(final char token);

    public abstract char swapCharC(final char token);

    public abstract String reverseText(final String value);

    public abstract int swapInts(final int a, final int b);

    public abstract void resetSwap();

    public abstract long invertLong(final long value);

    public abstract void finishSwap();

    public abstract int shiftInts(final int a, final int b);

    public abstract Object tagSwapped(final Object entry, final int index);
}
