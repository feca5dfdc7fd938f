package o.norvilio.support5;

/**
 * Declares an abstract contract visible only in this package, with int, boolean, int-pair, Object,
 * Object-with-int, long and parameterless methods; each concrete subclass must implement all of
 * them.
 */
abstract class ProcessorG {
    public ProcessorG() {}

    public abstract void setIndex(final int n);

    public abstract void compactStore();

    public abstract int addInts(final int n, final int n2);

    /**
     * Both operands are primitive ints, so neither can be null; what happens on a zero second
     * argument is left to the override.
     */
    public abstract int divideInts(final int n, final int n2);

    public abstract Object cloneValue(final Object o);

    public abstract void flushState();

    public abstract Object peekSlot(final Object o, final int n);

    public abstract long squareLong(final long n);

    public abstract Object wrapValue(final Object o);

    public abstract Object getSlot(final Object o, final int n);

    public abstract void setReady(final boolean paramBoolean);

    public abstract long absLong(final long n);

    public abstract long shiftLong(final long n);
}
