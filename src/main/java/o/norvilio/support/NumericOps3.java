/*
 * Declares an abstract contract for halving, doubling and offsetting times, adding and dividing
 * counts, journaling and reporting entries, and a commit/rollback/rewind lifecycle. It holds no
 * state, so the valid transaction order and the handling of a zero divisor are left to subclasses.
 */
package o.norvilio.support;

abstract class NumericOps3 {
    public abstract long halveTime(long t);
    public NumericOps3() {}
    public abstract long doubleTime(long t);
    public abstract void journalEntry(String k, long v);
    public abstract void rewindStream();
    public abstract void commitState();
    public abstract long offsetTime(long t);
    public abstract void reportEntry(String k, long v);
    public abstract int divideCount(int a, int b);
    public abstract int addCounts(int a, int b);
    public abstract void rollbackState();
    public abstract Object repeatObjects(Object v, int n);
}
