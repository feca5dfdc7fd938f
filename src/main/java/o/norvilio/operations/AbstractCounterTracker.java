/*
 * Declares nine abstract methods and no fields; any counter or limit lives in the subclass that
 * implements them.
 */
package o.norvilio.operations;

abstract class AbstractCounterTracker {
    /**
     * Empty constructor reachable only from this package.
     */
    public AbstractCounterTracker() {}

    public abstract Object extractAt(Object electronics, int b);
    public abstract void logLong(String key, long val);
    public abstract void logTimestamp(String key, long val);
    public abstract long incrementLong(long noumData);
    public abstract long halveLong(long noumData);
    public abstract void setCapacity(int x);
    public abstract String stripText(String key);
    public abstract int countDiff(int lte, int hte);
    public abstract void setDepth(int x);
}
