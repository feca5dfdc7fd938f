/*
 * Eleven abstract methods and no fields. Batching, flush levels and null values are left to
 * package subclasses.
 */
package o.norvilio.support2;

abstract class Sink {
    public Sink() {}

    public abstract void putKeyed(String count, long writer);
    public abstract void setBatchSize(int active);
    public abstract void setFlushLevel(int results);
    public abstract Object putIndexed(Object node, int writer);
    public abstract Object putValue(Object stamp);
    public abstract Object putItem(Object limit, int accumulator);
    public abstract void closeSink();
    public abstract void putTagged(String capacity, long limit);
    /**
     * No rule here makes openSink come before the put methods or before closeSink; subclasses must
     * check any such order themselves.
     */
    public abstract void openSink();
    public abstract int mergeInts(int record, int status);
    public abstract long stampLong(long tag);
}
