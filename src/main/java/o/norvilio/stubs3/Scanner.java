/*
 * Declares twelve abstract operations with no fields; three take two ints and return an int, and
 * none has a body, so a concrete subclass in this package defines each result and any reset or
 * close order.
 */
package o.norvilio.stubs3;

abstract class Scanner {
    public Scanner() {}

    public abstract int scanInts(int a, int b);
    public abstract void resetScanner();
    public abstract int scanPairs(int a, int b);
    public abstract void putScanLong(String v, long extra);
    public abstract char scanChar(char v);
    public abstract int scanRange(int a, int b);
    public abstract void setScanSkip(boolean v);
    public abstract long scanLong(long v);
    public abstract void closeScanner();
    public abstract String scanText(String v);
    public abstract void finishScan();
    public abstract Object scanObject(Object v);
}
