/*
 * Twelve abstract methods and no state; only signatures are fixed, and each concrete subclass in
 * this package must implement all twelve.
 */
package o.norvilio.codec;

abstract class ScanOpsBase {
    public ScanOpsBase() {}

    public abstract void setStride(int p0);

    public abstract void addScanEntry(String p0, long p1);

    /**
     * Same signature as shiftLong in BitOpsBase, but the two classes are unrelated, so neither
     * method overrides the other.
     */
    public abstract long shiftLong(long p0);

    public abstract Object takeScanValue(Object p0, int p1);

    public abstract Object pickScanValue(Object p0, int p1);

    public abstract char skipChar(char p0);

    public abstract void setSkipping(boolean p0);

    public abstract char peekChar(char p0);

    public abstract int spanInts(int p0, int p1);

    public abstract int matchInts(int p0, int p1);

    public abstract void setFound(boolean p0);

    public abstract void resetScan();
}
