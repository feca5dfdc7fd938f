/*
 * Declares abstract int and long arithmetic, a char fold, indexed element access on Object
 * arguments and a checked flag. No overflow or rounding rule is set here, so each subclass defines
 * its own.
 */
package app.common.base;

abstract class MathOps {
    public MathOps() { }

    public abstract int sumInts(final int a, final int b);
    public abstract long floorLong(final long value);

    public abstract Object getElement(final Object record, final int offset);

    public abstract Object setElement(final Object entry, final int index);
    public abstract void setChecked(final boolean on);
    public abstract Object pickElement(final Object items, final int pos);
    public abstract long roundLong(final long value);
    public abstract char foldChar(final char c);
}
