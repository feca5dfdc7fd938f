/*
 * Declares counting signatures but holds no counter itself. Any running total, limit or reset
 * effect must be kept by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractCounter {
    /**
     * There is nothing to initialise here, since the class declares no fields.
     */
    public AbstractCounter() {
    }
    public abstract long countLong(long value);
    public abstract void resetCount();
    public abstract int addCounts(int a, int b);
    public abstract void recordCount(String key, long count);
    public abstract void logCount(String key, long count);
    public abstract Object tallyObject(Object item, int index);
    public abstract void setCountLimit(int limit);
    public abstract long scaleCount(long value);
    public abstract Object indexCount(Object item, int index);
    public abstract void drainCount();
}
