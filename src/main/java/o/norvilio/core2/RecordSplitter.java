/*
 * Declares fourteen abstract methods and keeps no state; it cannot be instantiated directly, and
 * only types in o.norvilio.core2 can extend it, each implementing all fourteen.
 */
package o.norvilio.core2;

abstract class RecordSplitter {
    /**
     * Empty, so a subclass's implicit super() call adds no setup.
     */
    public RecordSplitter() {}

    /**
     * Takes an Object and an int, and neither a null Object nor a negative int is rejected at this
     * level.
     */
    public abstract Object splitAt(Object objParseIterator, int intFormatC);
    public abstract void addRecord(String strNormalizeValue3, long lTransformLong);
    public abstract void stopStream();
    public abstract long invertLong(long lTruncateLong);
    public abstract void setFlushSize(int flushSize);
    public abstract int bitAnd(int intBitOr, int intBitXor);
    public abstract void setWindow(int window);
    public abstract Object mergeAt(Object objReadIterator, int intIndex);
    public abstract void setBlocking(boolean blocking);
    public abstract void insertRecord(String strMapValue, long lFloorLong);
    public abstract Object joinAt(Object objFormatIterator0, int intIndex);
    public abstract int bitOr(int intSum2, int intBitAnd);
    public abstract String trimEdges(String strFilterText);
    public abstract String wrapEdges(String strFilterText0);
}
