/*
 * Declares a package-private abstract contract of thirteen methods with no bodies and no fields; a
 * concrete subclass in this package must implement each one and hold any state itself.
 */
package o.norvilio.core2;

abstract class ArrayReducer {
    public ArrayReducer() {}

    /**
     * Takes and returns Object, so callers must cast the result and the compiler checks neither
     * side.
     */
    public abstract Object reduceIndexed(Object mid, int byteIndex);

    public abstract long reduceSum(long intervalMs);


    public abstract Object reduceItem(Object rootNode);

    public abstract void setAccumulator(int limit);

    public abstract void setWindow(int length);

    public abstract void reduceNamed(String baudRate, long timeoutMs);

    public abstract void setAscending(boolean label);

    public abstract void setBatchSize(int translationCapacity);

    public abstract int reducePair(int segmentId, int bitBlockId);

    public abstract long reduceLong(long intervalMs);

    public abstract int reduceMax(int l, int i);

    public abstract char reduceChar(char prefix);

    public abstract void setThreshold(int maxDepth);

}
