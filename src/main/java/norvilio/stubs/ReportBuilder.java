package norvilio.stubs;

/**
 * Visible only within norvilio.stubs. It stores no rows or settings, so report output depends
 * entirely on a subclass.
 */
abstract class ReportBuilder {

    public ReportBuilder() {}

    public abstract void setIndent(int value);

    public abstract void buildReport(String text, long label);

    public abstract char escapeReportChar(char ch);

    public abstract String titleReport(String text);

    public abstract void exportReport(String text, long label);

    public abstract void setIncludeHeader(boolean flag);

    public abstract Object appendRow(Object items, int index);

    public abstract Object insertRow(Object items, int index);

    public abstract long totalLong(long value);
}
