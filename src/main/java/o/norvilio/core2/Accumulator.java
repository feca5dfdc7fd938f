package o.norvilio.core2;

/**
 * It declares twenty-six abstract methods and keeps no state, so a concrete subclass must implement
 * every one.
 *
 * Holds no state of its own. A concrete subclass in this package must implement all twenty-six
 * abstract methods before it can be instantiated.
 */
abstract class Accumulator {
    public Accumulator() {}

    /**
     * Object and String parameters get no null check here, and the int offset may be negative.
     */
    public abstract Object sliceItems(Object list, int offset);
    public abstract void rewindStream();
    public abstract void markDirty(boolean state);
    public abstract void commitBatch();
    public abstract int spreadValue(int basis, int mode);
    public abstract void recordEntry(String entry, long timeout);
    public abstract void flushQueue();
    public abstract Object pickSlot(Object buffer, int offset);
    public abstract void storeBlock(String buffer, long mode);
    public abstract void toggleActive(boolean mode);
    public abstract String quoteToken(String token);
    public abstract Object unwrapPayload(Object data);
    public abstract String normalizeKey(String key);
    public abstract long deriveKey(long base);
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
