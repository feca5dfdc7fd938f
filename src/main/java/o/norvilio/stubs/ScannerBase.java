/*
 * Declares abstract methods and no fields, so any state the scan, peek and next methods share, and
 * what resetScan does to it, must be kept by a concrete same-package subclass.
 */
package o.norvilio.stubs;

abstract class ScannerBase {
    public ScannerBase() {}
    public abstract void resetScan();
    public abstract Object nextObject(Object input);
    public abstract String scanText(String input);
    public abstract Object peekIndexed(Object input, int index);
    public abstract int scanInts(int left, int right);
    public abstract int peekInts(int left, int right);
    public abstract void scanWithTime(String prefix, long id);
    public abstract Object scanObject(Object input);
    public abstract void nextWithTime(String prefix, long id);
    /**
     * Same parameters as peekIndexed and nextIndexed, yet each needs its own override.
     */
    public abstract Object scanIndexed(Object input, int index);
    public abstract String scanName(String input);
    public abstract Object nextIndexed(Object input, int index);
}
