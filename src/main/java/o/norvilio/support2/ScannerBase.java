/*
 * Declares abstract scanning, skipping, comparing, reset and close operations; it holds no scanner
 * position, so a subclass tracks it and sets any required call order.
 */
package o.norvilio.support2;

abstract class ScannerBase {
    public ScannerBase() {}

    public abstract void scanCount(int n);

    public abstract int compareInts(int a, int b);

    public abstract void resetScanner();

    public abstract void skipScan(int n);

    public abstract char scanChar(char c);

    public abstract void closeScanner();

    public abstract char skipChar(char c);

    public abstract Object scanItem(Object source);
}
