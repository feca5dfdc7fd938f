/*
 * Package-private abstract base with thirteen abstract methods and no fields; scanLong, scanTicks,
 * scanDelta and scanOffset share one long-to-long signature, so only subclass code tells them
 * apart.
 */
package o.norvilio.codec2;

abstract class RecordScanner {
    public RecordScanner() {}

    public abstract long scanLong(long input);
    public abstract long scanTicks(long input);
    public abstract int scanRange(int min, int max);
    public abstract long scanDelta(long input);
    public abstract long scanOffset(long input);
    public abstract int scanPair(int a, int b);
    public abstract Object scanObject(Object obj, int flag);
    /**
     * Accepts any int, including zero or negative values, unless a subclass rejects it.
     */
    public abstract void setScanLimit(int limit);
    public abstract void scanTimed(String key, long val);
    public abstract void setSkipEmpty(boolean skip);
    public abstract void resetScanner();
    public abstract void setScanning(boolean scanning);
    public abstract void setScanDepth(int depth);
}
