/*
 * Abstract export operations take strings with time values, counts and characters. No state or
 * limit is held, so what setExportLimit governs and when finishExport must run belong to package
 * subclasses.
 */
package o.norvilio.operations;

abstract class ExporterBase {

    public ExporterBase() {}

    public abstract void exportStamped(String value, long milliseconds);
    public abstract void exportRaw(String value, long milliseconds);
    public abstract void exportTimed(String value, long milliseconds);
    public abstract void finishExport();
    public abstract long exportSpan(long milliseconds);
    public abstract String exportText(String value);
    public abstract int exportCount(int minimum, int maximum);
    public abstract void setExportLimit(int limit);
    public abstract String exportLabel(String value);
    public abstract char quoteChar(char symbol);
    public abstract char escapeExport(char symbol);
}
