/*
 * Defines report-building operations with no fields or bodies. How rows added by addRow feed
 * totals, averages and peaks, and how header, columns and page length shape renderReport, is set
 * by the subclass.
 */
package app.core.base;

abstract class ReportBuilder {
    public ReportBuilder() {}
    public abstract long totalSize(long value);
    public abstract long averageSize(long value);
    public abstract Object buildSection(Object value);
    public abstract String headerText(String text);
    public abstract long peakValue(long value);
    public abstract void setIncludeTotals(boolean value);
    public abstract Object renderReport(Object value);
    public abstract void setShowHeader(boolean value);
    public abstract void setColumns(int value);
    public abstract String footerText(String text);
    public abstract void setPageLength(int value);
    public abstract void addRow(String key, long value);
}
