/*
 * Declares abstract object, flag, long, two-int, keyed-record and chunk-size operations for a
 * concrete subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage22 {

    public AbstractStage22() {}

    public abstract Object embedSlot(Object item, int index);

    public abstract void signalFlag(boolean value);

    public abstract long surgeLong(long value);

    /**
     * Declares no rule for a zero second argument; the implementation decides that case.
     */
    public abstract int dividePair(int global, int userId);

    public abstract int pairCount(int global, int userId);

    public abstract void commitRecord(String key, long value);

    public abstract Object gateValue(Object value);

    public abstract void chunkSize(int value);
}
