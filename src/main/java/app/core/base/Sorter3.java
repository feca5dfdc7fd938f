/*
 * Declares thirteen abstract operations and no fields; sortAll takes no arguments, so it can only
 * act on data held outside this base, such as in a concrete subclass.
 */
package app.core.base;

abstract class Sorter3 {
    public abstract void sortAll();

    public abstract Object keyOfValue(Object obj);

    public abstract Object compareValue(Object obj);

    public abstract long orderLong(long v);

    public abstract void setOrder(int fillFactorBase);

    public abstract int mergeInts(int v1, int v2);

    public abstract long rankLong(long v);

    /**
     * Shares the single-int setter signature of setOrder; the base links neither of them to
     * sortAll.
     */
    public abstract void setSpan(int fillFactorBase);

    public abstract long sortLong(long v);

    public abstract Object sortSlot(Object obj, int readAheadTag);

    public abstract long spanLong(long bindingBase);

    public abstract int sortPair(int v1, int v2);

    public abstract int partitionInts(int v1, int v2);

    public Sorter3() {
    }
}
