package o.norvilio.stubs4;

/**
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package
 * supplies every result and keeps any state shared between calls.
 */
abstract class ReportWriter {
    public ReportWriter() {}

    public abstract void writeTimedReport(String name, long delta);
    public abstract long reportOffset(long offset);
    public abstract void closeReport();
    public abstract void appendTimedReport(String name, long delta);
    /**
     * writeRow and writeRowAt share the Object-and-int shape, and writeTimedReport,
     * appendTimedReport and logTimedReport share another; each still needs its own override.
     */
    public abstract Object writeRow(Object value, int offset);
    public abstract Object writeRowAt(Object value, int offset);
    public abstract void setHeaderRow(boolean headerRow);
    public abstract void logTimedReport(String name, long delta);
    public abstract void flushReport();
    public abstract char writeSymbol(char a);
    public abstract Object writeValue(Object value);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract Object formatRow(Object object);
    public abstract void setQuoteFields(boolean quoteFields);

}
