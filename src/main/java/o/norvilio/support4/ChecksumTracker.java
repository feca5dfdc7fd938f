/*
 * Declares fourteen abstract counting and hashing operations and keeps no running total. What
 * tally accumulates, and how noteEntry, noteRecord and noteBatch feed it, is decided by the
 * subclass.
 */
package o.norvilio.support4;

abstract class ChecksumTracker {
    public ChecksumTracker() {}

    public abstract void noteEntry(String k, long v);
    public abstract void tally();
    public abstract Object probeAt(Object o, int i);
    public abstract void setMaxCount(int v);
    public abstract String hashText(String s);
    public abstract void noteRecord(String k, long v);
    public abstract int sumInts(int a, int b);
    public abstract int differenceInts(int a, int b);
    public abstract long accumulateLong(long v);
    public abstract String digestText(String s);
    public abstract Object seekAt(Object o, int i);
    public abstract void noteBatch(String k, long v);
    public abstract Object countItem(Object o);
    /**
     * No body exists here, so the implementation sets what happens when the second argument is
     * zero.
     */
    public abstract int modInts(int a, int b);
}
