package app.common.base;

abstract class BaseIndexer {
    public BaseIndexer() {
    }

    public abstract void setFlag(final boolean serialOffset);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract long computeLong(final long n);

    public abstract Object resolveObjectAt(final Object target, final int id);

    /**
     * Has exactly the same signature as resolveObjectAt, so callers choose between the two only by
     * name.
     */
    public abstract Object handleObjectAt(final Object target, final int id);

    public abstract void setIndex(final int id);

    public abstract void setIndexA(final int id);

    public abstract int combineInts(final int serialOffset, final int n);

    public abstract long adjustLong(final long n);

    public abstract void clearState();

    public abstract int combineIntsA(final int serialOffset, final int n);
}
