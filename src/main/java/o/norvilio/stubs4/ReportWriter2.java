/*
 * Lists eight abstract methods and no fields, leaving every result and side effect to subclasses.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only this package can use or extend it.
 */
abstract class ReportWriter2 {
    public ReportWriter2() {}
    public abstract void flushReport();
    public abstract long reportSpan(long n);
    public abstract void writeReportNamed(String prefix, long n);
    public abstract String reportTitle(String prefix);
    public abstract long reportTotal(long n);
    public abstract void setReportLandscape(boolean v);
    public abstract void setReportColumns(int n);
    public abstract char reportGlyph(char c);
}
