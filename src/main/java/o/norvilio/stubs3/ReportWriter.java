/*
 * Declares abstract report operations for formatting, titling, appending, summarizing and
 * flushing. Header and width settings are only setters, and no content is buffered here, so when
 * flushing is needed is decided by subclasses.
 */
package o.norvilio.stubs3;

abstract class ReportWriter {
    public ReportWriter() {}

    public abstract Object formatReport(Object i, int r);

    public abstract void flushReport();

    public abstract String titleReport(String t);

    public abstract Object appendReport(Object o);

    public abstract void setReportHeader(boolean h);

    public abstract Object summarizeReport(Object o);

    public abstract void setReportWidth(int w);

    public abstract int columnsReport(int r, int c);

    public abstract int countReport(int r, int c);

    public abstract char markReport(char p);
}
