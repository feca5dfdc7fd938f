/*
 * Declares thirteen abstract methods and no fields; concrete subclasses in this package implement
 * every one, and nothing here enforces any order between the int setters or between calls.
 */
package o.norvilio.core2;

abstract class RecordBuffer {
    public RecordBuffer() {}

    public abstract Object sampleAt(Object objWrapIterator0, int intIndex);
    public abstract void cacheRecord(String strKey, long lBufferLong);
    public abstract int percentInts(int intPipelineInts, int intSecond);
    /**
     * Takes a raw int, and no relation to the value given to setLowWater is checked at this level.
     */
    public abstract void setHighWater(int highWater);
    public abstract long negateValue(long lValue);
    public abstract Object slotElement(Object objQuoteIterator0, int intQuoteA);
    public abstract long clampLong(long lScaleLong0);
    public abstract void setFlushing(boolean flushing);
    public abstract void setLowWater(int lowWater);
    public abstract long wrapLong(long lValue);
    public abstract String trimLeft(String strTruncateText1);
    public abstract String padTextEnd(String strWrapText0);
    public abstract void setAutoCommit(boolean autoCommit);
}
