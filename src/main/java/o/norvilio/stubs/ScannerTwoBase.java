/*
 * Keeps no state; values given to the int and boolean methods matter only as far as a concrete
 * subclass stores them and uses them in the scan methods.
 */
package o.norvilio.stubs;

abstract class ScannerTwoBase {
    public ScannerTwoBase() {}
    public abstract int scanPairInts(int left, int right);
    public abstract int scanDiffInts(int left, int right);
    public abstract void setScanDepth(int value);
    public abstract void scanStamped(String prefix, long id);
    public abstract void scanLogged(String prefix, long id);
    public abstract String scanLabel(String input);
    public abstract Object scanValue(Object input);
    public abstract void setScanning(boolean value);
    public abstract char scanChar(char input);
    public abstract void setScanWidth(int value);
    public abstract int scanSumInts(int left, int right);
    public abstract void setScanMargin(int value);
}
