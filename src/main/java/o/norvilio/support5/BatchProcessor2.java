/*
 * Declares twelve abstract operations over objects, chars, longs, int pairs and name/long pairs,
 * three of them setters and one a no-argument flush. No fields or bodies exist here, so subclasses
 * own all results and state.
 */
package o.norvilio.support5;

abstract class BatchProcessor2 {

    public BatchProcessor2() {}

    public abstract Object processObject(Object value);
    public abstract void setBatchMode(boolean enabled);
    public abstract char transformChar(char c);
    public abstract char escapeChar(char c);
    public abstract Object processIndexed(Object value, int index);
    public abstract long compressLong(long value);
    public abstract void setParallel(boolean enabled);
    public abstract int foldInts(int left, int right);
    public abstract void queueEntry(String name, long value);
    public abstract long hashLong(long value);
    public abstract void setBatchSize(int value);
    public abstract void flushBatch();
}
