/*
 * Declares an abstract base with no fields; openScan, closeScan and sweepScan each take a String
 * and a long, but nothing here pairs or orders them, so that rests with a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractScannerHandler {
    /**
     * Empty, running no setup.
     */
    public AbstractScannerHandler() {}

    public abstract Object pickScan(Object item);
    public abstract void closeScan(String key, long value);
    public abstract void resetScan();
    public abstract Object readScan(Object item);
    public abstract long seekScan(long amount);
    public abstract void openScan(String key, long value);
    public abstract void sweepScan(String key, long value);
    public abstract void setScanDepth(boolean enabled);
    public abstract String scanLabel(String label);
    public abstract int rankScan(int a, int b);
    public abstract void pingScan(boolean enabled);
    public abstract int matchScan(int a, int b);
    public abstract void setScanFlag(boolean enabled);
}
