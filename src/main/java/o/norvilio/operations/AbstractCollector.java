/*
 * Declares abstract collector operations without any storage. Limits, batch sizes, and the effect
 * of calling startCollect, flushCollector or finishCollect in a particular order are all up to the
 * implementing subclass.
 */
package o.norvilio.operations;

abstract class AbstractCollector {
    /**
     * The constructor body is empty and only same-package subclasses can invoke it.
     */
    public AbstractCollector() {
    }
    public abstract void setCollectLimit(int limit);
    public abstract Object collectSlot(Object node, int index);
    public abstract void setCollectBatch(int size);
    public abstract void finishCollect();
    public abstract void clearCollector();
    public abstract int collectRange(int a, int b);
    public abstract long collectTime(long value);
    public abstract void startCollect();
    public abstract int collectPair(int a, int b);
    public abstract void flushCollector();
    public abstract long collectSize(long size);
    public abstract String collectName(String key);
    public abstract char collectChar(char ch);
}
