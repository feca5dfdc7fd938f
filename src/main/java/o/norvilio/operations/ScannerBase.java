/*
 * Scanning operations come with depth, blank-skipping and tab-width settings. None of these values
 * is kept here, so their effect on scanning is defined by package subclasses.
 */
package o.norvilio.operations;

abstract class ScannerBase {

    public ScannerBase() {}

    public abstract void setScanDepth(int depth);
    public abstract String scanWord(String value);
    public abstract void noteScan(String value, long milliseconds);
    public abstract int diffScan(int minimum, int maximum);
    public abstract void noteTimed(String value, long milliseconds);
    public abstract long scanTime(long milliseconds);
    public abstract int sumScan(int minimum, int maximum);
    public abstract void setSkipBlank(boolean active);
    public abstract void setTabWidth(int width);
}
