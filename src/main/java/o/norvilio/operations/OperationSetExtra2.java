/*
 * Declares fourteen abstract operations with no fields. Configuration setters, pairwise integer
 * operations and wrapping all depend on the implementing subclass.
 */
package o.norvilio.operations;

abstract class OperationSetExtra2 {
    public OperationSetExtra2() {}
    public abstract void setBatchName(String key, long value);
    public abstract char lowerChar(char c);
    public abstract int accumulateInt(int a, int b);
    /**
     * minPair and maxPair take the same two-int signature. Neither is required to be consistent
     * with the other here.
     */
    public abstract int minPair(int a, int b);
    public abstract void setQueueDepth(int queueDepth);
    public abstract void setBufferSize(int bufferSize);
    /**
     * wrapNine, wrapTen and wrapEleven each map Object to Object, and nothing here distinguishes
     * them.
     */
    public abstract Object wrapNine(Object input);
    public abstract void flushAll();
    public abstract int maxPair(int a, int b);
    public abstract void stopAll();
    public abstract Object wrapEleven(Object input);
    public abstract Object wrapTen(Object input);
    public abstract char flipChar(char c);
    public abstract String cleanText(String text);
}
