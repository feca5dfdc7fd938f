/*
 * Abstract base with no state; six of its ten methods are setters returning void, so header,
 * totals, layout and paging options exist only in subclass fields.
 */
package o.norvilio.support4;

abstract class ReportBuilder {

    public ReportBuilder() {
    }

    public abstract void setIncludeHeader(boolean flag);

    public abstract String buildTitle(String str);

    public abstract String buildFooter(String str);

    public abstract void setPageNumber(int value);

    public abstract void setLandscape(boolean flag);

    public abstract void setShowTotals(boolean flag);

    public abstract void setColumnCount(int value);

    public abstract void addReportEntry(String str, long value);

    public abstract void setCompact(boolean flag);

    public abstract Object rowAt(Object item, int index);
}
