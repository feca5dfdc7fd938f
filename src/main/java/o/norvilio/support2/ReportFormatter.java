package o.norvilio.support2;

/**
 * Declares abstract report hooks to sum and compare rows, wrap, clone, pick, copy and read items,
 * escape chars, write keyed entries and finish. No call order is enforced here, because every
 * method is abstract.
 */
abstract class ReportFormatter {
    /**
     * Only subclasses in this package can reach this constructor.
     */
    public ReportFormatter() {
    }

    public abstract int sumReportRows(int x, int y);

    public abstract void setReportVerbose(boolean flag);

    public abstract Object wrapReportItem(Object value);

    public abstract Object cloneReportItem(Object value, int tag);

    public abstract void finishReport();

    public abstract char escapeReportChar(char c);

    public abstract void writeReportEntry(String key, long value);

    public abstract long timeReport(long a);

    public abstract Object pickReportItem(Object value, int tag);

    public abstract Object copyReportItem(Object value);

    public abstract int compareReportRows(int x, int y);

    public abstract Object readReportItem(Object value);
}
