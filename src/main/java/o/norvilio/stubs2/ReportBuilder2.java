/*
 * Declares nine abstract methods with no fields; sections passed to addSection and addTitled have
 * to be accumulated by a subclass, since nothing here stores them.
 */
package o.norvilio.stubs2;

abstract class ReportBuilder2 {
    public ReportBuilder2() {}
    public abstract Object buildWith(Object item, int n);
    public abstract Object renderWith(Object item, int n);
    public abstract char escapeReportChar(char c);
    public abstract void addSection(String name, long value);
    public abstract Object summarizeWith(Object item, int n);
    public abstract int totalPair(int first, int second);
    public abstract void addTitled(String name, long value);
    public abstract void setLandscape(boolean flag);
    public abstract String formatTitle(String text);
}
