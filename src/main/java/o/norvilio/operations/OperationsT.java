/*
 * Thirteen abstract signatures and no fields; concrete subclasses in this package implement all of
 * them and keep any state the void methods receive.
 */
package o.norvilio.operations;

abstract class OperationsT {
    public OperationsT() {}

    public abstract void setMuted(boolean muted);
    public abstract void setQueueSize(int queueSize);
    public abstract long sampleLong(long value);
    public abstract char shuffleChar(char character);
    public abstract Object provideObject(Object value);
    public abstract long stretchLong(long value);
    public abstract void renameEntry(String key, long value);
    public abstract void setRetryLimit(int retryLimit);
    public abstract char reflectChar(char character);
    public abstract int selectInts(int first, int second);
    public abstract String tokenizeText(String input);
    public abstract void replaceEntry(String key, long value);
    /**
     * Returns Object, so an override may narrow the return type; index has no bound here.
     */
    public abstract Object bumpAt(Object value, int index);
}
