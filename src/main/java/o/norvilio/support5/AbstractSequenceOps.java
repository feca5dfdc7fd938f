/*
 * Declares nine bodiless stepping and accumulation operations for a subclass in this package.
 */
package o.norvilio.support5;

abstract class AbstractSequenceOps {
    public AbstractSequenceOps() {}
    public abstract Object nextObject(Object obj);
    /**
     * accumulateLong maps one long to another; overflow handling is not specified here, and plain
     * long addition in Java wraps silently.
     */
    public abstract long accumulateLong(long value);
    public abstract int diffInts(int a, int b);
    public abstract void appendLong(String table, long key);
    public abstract int successorInts(int a, int b);
    public abstract Object seekObject(Object obj, int n);
    public abstract void setStep(int step);
    public abstract char nextChar(char c);
    public abstract Object advanceObject(Object obj);
}
