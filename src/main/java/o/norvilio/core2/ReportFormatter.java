/*
 * Nine abstract methods with no fields or bodies; nothing here requires setPageSize, setColumns or
 * setShowHeader before writeRow, or stops writeRow after finishReport.
 */
package o.norvilio.core2;

abstract class ReportFormatter {
    public ReportFormatter() {}

    public abstract String formatTitle(final String source);
    public abstract void writeRow(final String source, final long code);
    public abstract void setPageSize(final int value);
    public abstract void setShowHeader(final boolean enabled);
    public abstract void setColumns(final int value);
    public abstract void finishReport();
    public abstract int reportWidth(final int a, final int b);
    public abstract void clearReport();
    public abstract String formatFooter(final String source);
}
