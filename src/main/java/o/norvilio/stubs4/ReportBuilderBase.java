/*
 * Declares twelve abstract methods and no fields; five write methods share the String-and-long
 * signature, and the subclass must keep any order among the title, section, row, summary and
 * footer writes.
 */
package o.norvilio.stubs4;

abstract class ReportBuilderBase {

    public ReportBuilderBase() {}

    public abstract String titleText(String input);

    public abstract void setHeaderFlag(boolean val);

    public abstract void clearReport();

    public abstract long totalAmount(long val);

    public abstract void setColumns(int val);

    public abstract void writeRow(String n, long v);

    public abstract void writeFooter(String n, long v);

    public abstract Object packReport(Object input);

    public abstract int countRows(int a, int b);

    public abstract void writeTitle(String n, long v);

    public abstract void writeSection(String n, long v);

    public abstract void writeSummary(String n, long v);
}
