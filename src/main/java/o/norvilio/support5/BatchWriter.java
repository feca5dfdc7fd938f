/*
 * Abstract contract for batch operations with no fields and no method bodies, so every subclass
 * must implement all of its methods and hold any state they imply. Nothing here enforces an order
 * among the write, commit, abort or drain calls.
 */
package o.norvilio.support5;

abstract class BatchWriter {
    public BatchWriter() {
    }

    public abstract void writeBatch(String name, long value);
    public abstract void clearBatch();
    public abstract int countPending(int first, int second);
    public abstract void appendBatch(String name, long value);
    public abstract void saveBatch(String name, long value);
    public abstract void commitBatch();
    public abstract void setBatchSize(int size);
    public abstract Object stageItem(Object item, int index);
    public abstract void writeEntry(String name, long value);
    public abstract void abortBatch();
    public abstract void setFlushed(boolean flushed);
    public abstract Object stashItem(Object item, int index);
    public abstract void drainBatch();
    public abstract void setRetries(int retries);
}
