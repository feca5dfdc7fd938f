/*
 * Abstract report output: entry, row, summary and footer writers taking a String and a long, text
 * and Object formatters, rank and count helpers, and a headed flag. This class enforces no order
 * between startReport and finishReport; any required sequence comes from the subclass.
 */
package o.norvilio.support4;

abstract class ReportWriter {
    public ReportWriter() {}
    public abstract void writeEntry(String item, long value);
    public abstract int computeRank(int item, int other);
    public abstract void writeRow(String item, long value);
    public abstract void finishReport();
    public abstract Object formatObject(Object item);
    public abstract void writeSummary(String item, long value);
    public abstract void startReport();
    public abstract void writeFooter(String item, long value);
    public abstract String formatText(String item);
    public abstract int computeCount(int item, int other);
    public abstract Object formatItem(Object item, int index);
    public abstract void setHeaded(boolean item);
}
