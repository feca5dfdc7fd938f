/*
 * Abstract only; startScan, resetScan and closeScan have no bodies, so whether scans must be
 * started before and closed after scanNext or scanAt is set by a subclass.
 */
package o.norvilio.stubs2;

abstract class Scanner2 {

    public Scanner2() {}

    public abstract int scanRange(int from, int to);

    public abstract Object scanAt(Object x, int i);

    public abstract void resetScan();

    public abstract void scanEntry(String k, long v);

    public abstract Object scanNext(Object x);

    public abstract void scanTimestamp(String k, long v);

    public abstract Object scanHeader(Object x);

    public abstract void closeScan();

    public abstract void setScanLimit(int n);

    public abstract Object scanFooter(Object x);

    public abstract void scanLabel(String k, long v);

    public abstract Object scanValue(Object x);

    public abstract Object scanSlot(Object x, int i);

    public abstract void startScan();

}
