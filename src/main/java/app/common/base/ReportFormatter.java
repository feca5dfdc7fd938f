/*
 * Eleven abstract formatting methods with no fields; the column count and page size are stored
 * only by subclasses, which also decide how appendRow, printReport and finishReport use them and
 * in which order.
 */
package app.common.base;

abstract class ReportFormatter {
    public ReportFormatter() {}

    public abstract long formatLong(long v);
    public abstract int formatPair(int a, int b);
    public abstract int alignPair(int a, int b);
    public abstract void printReport();
    public abstract int widthPair(int a, int b);
    public abstract String formatText(String s);
    public abstract void setColumns(int size);
    public abstract void appendRow(String path, long size);
    public abstract long scaleReport(long v);
    public abstract void setPageSize(int size);
    public abstract void finishReport();
}
