/*
 * Declares thirteen abstract methods without fields; count, retries, batch size and the indexed
 * and sorted flags pass through abstract setters, so a subclass keeps whatever state they imply.
 */
package o.norvilio.support4;

abstract class RecordIndexer {

    public RecordIndexer() {
    }

    public abstract void recordKeyed(String key, long value);
    public abstract long countLong(long value);
    public abstract void setCount(int count);
    public abstract String tagText(String value);
    public abstract void setRetries(int retries);
    public abstract int sumInts(int a, int b);
    public abstract Object indexSlot(Object container, int index);
    /**
     * Pairs an Object key with an int index; lookup rules sit in the subclass.
     */
    public abstract Object seekItem(Object key, int index);
    public abstract Object keyItem(Object value);
    public abstract void setIndexed(boolean flag);
    public abstract long minLong(long value);
    public abstract void setSorted(boolean flag);
    public abstract void setBatch(int batchSize);
}
