/*
 * Declares fourteen scanner operations and no state: three boolean setters, an int limit, string
 * trimming and normalising, long scaling and shifting, and Object wrapping.
 */
package o.norvilio.support4;

abstract class ScannerOpsBase {
    public ScannerOpsBase() {}

    public abstract void setScannerEnabled(boolean value);
    public abstract Object wrapScannerObjectAlt(Object obj, int index);
    public abstract void storeScannerEntry(String key, long value);
    public abstract void setScannerFlag(boolean value);
    public abstract void setScannerVerbose(boolean value);
    /**
     * stopScanner and resetScanner are separate calls; any order they need is set only by the
     * subclass.
     */
    public abstract void stopScanner();
    public abstract String trimScanner(String raw);
    public abstract void setScannerLimit(int value);
    public abstract long scaleScannerLong(long value);
    public abstract int combineIntsS(int a, int b);
    public abstract String normalizeScanner(String raw);
    public abstract Object wrapScannerObject(Object obj, int index);
    public abstract void resetScanner();
    public abstract long shiftScannerLong(long value);
}
