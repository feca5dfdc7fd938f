/*
 * Eleven abstract operations with no fields or default bodies; a concrete subclass in this package
 * must implement all of them, and any flag passed to setCollecting has to be kept by that
 * subclass.
 */
package o.norvilio.support3;

abstract class Collector {
    public Collector() {}
    public abstract Object accumulateItem(Object obj, int idx);
    public abstract void setCollecting(boolean v);
    public abstract Object collectValue(Object inner);
    public abstract Object collectItem(Object obj, int idx);
    public abstract Object gatherValue(Object inner);
    public abstract void finishCollect();
    public abstract Object gatherItem(Object obj, int idx);
    public abstract int collectInts(int a, int b);
    public abstract long collectLong(long v);
    public abstract void clearCollector();
    public abstract long accumulateLong(long v);
}
