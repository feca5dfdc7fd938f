/*
 * Declares fourteen abstract export methods with no fields. quoteChar and unquoteChar are separate
 * bodiless methods, so nothing here guarantees that one reverses the other, and setHeader and
 * setExportAll store nothing.
 */
package o.norvilio.stubs2;

abstract class Exporter {
    public Exporter() {}
    public abstract int exportInts(int a, int b);
    public abstract char exportChar(char c);
    public abstract void finishExport();
    public abstract char escapeExportChar(char c);
    public abstract char exportSymbol(char c);
    public abstract int mergeExport(int a, int b);
    public abstract void exportEntry(String k, long v);
    public abstract char quoteChar(char c);
    public abstract int countExport(int a, int b);
    public abstract char unquoteChar(char c);
    public abstract void setExportAll(boolean on);
    public abstract char readExportChar(char c);
    public abstract void setHeader(int a);
    public abstract void exportRecord(String k, long v);
}
