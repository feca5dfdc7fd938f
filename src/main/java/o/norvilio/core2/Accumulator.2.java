package o.norvilio.core2;

/**
 * Holds no state of its own. A concrete subclass in this package must implement all twelve
 * abstract methods before it can be instantiated.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract void pushRecord(String strTrimValue, long lReduceLong);
    public abstract int addInts(int intRangeInts, int intDiffInts);
    public abstract void setRunning(boolean running);
    public abstract Object readAt(Object objBoxIterator, int intDiffA);
    public abstract int modInts(int intValue, int intDecodeB0);
    public abstract Object nextAt(Object objReduceIterator, int intIndex);
    public abstract Object seekAt(Object objTransformIterator2, int intDecodeB1);
    public abstract int rangeInts(int intStart, int intDecodeB);
    public abstract void clearAll();
    public abstract int minInts(int intFirst, int intDiffB);
    public abstract long negateLong(long lFlipLong);
    public abstract char lowerChar(char chNormalizeChar0);
}
