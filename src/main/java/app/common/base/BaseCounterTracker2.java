package app.common.base;

abstract class BaseCounterTracker2 {
    public BaseCounterTracker2() {
    }

    public abstract void setFlag(final boolean flag);

    public abstract void toggleFlag(final boolean flag);

    public abstract void storeNamedLong(final String references, final long value);

    public abstract void resetState();

    public abstract void setIndex(final int knownLength);

    public abstract void setIndexA(final int currentLength);

    public abstract long computeLong(final long n);

    public abstract int combineInts(final int n, final int monthOfYear);

    public abstract int combineIntsA(final int serialOffset, final int n);

    public abstract int combineIntsB(final int serialOffset, final int n);

    /**
     * storeNamedLongB and storeNamedLongC have the same String-and-long signature as
     * storeNamedLong. Only the suffix tells the three methods apart.
     */
    public abstract void storeNamedLongB(final String name, final long value);

    public abstract void storeNamedLongC(final String name, final long value);
}
