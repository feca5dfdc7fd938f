package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all twenty-five methods.
 *
 * Only this package can subclass it. All twenty-five methods are abstract with no defaults, so
 * argument handling, including null and out-of-range index, is up to each implementation.
 */
abstract class ReporterBase {
    public ReporterBase() {
    }

    public abstract void setReportFlagA(boolean value1);
    public abstract int combineReportInts(int value1, int value2);
    public abstract void startReport();
    public abstract void finishReport();
    public abstract void clearReport();
    /**
     * reportEntryA and reportEntryB both take a String and a long, so a swapped call still
     * compiles.
     */
    public abstract void reportEntryA(String value1, long value2);
    public abstract void setReportLimit(int value1);
    public abstract char reportCharA(char value1);
    public abstract void reportEntryB(String value1, long value2);
    public abstract void setReportFlagB(boolean value1);
    public abstract char reportCharB(char value1);
    public abstract Object reportValue(Object value);
    public abstract long reportTime(long amount);
    public abstract void setIndent(int value);
    public abstract Object reportItem(Object value, int index);
    public abstract String reportText(String text);
    public abstract Object summarizeValue(Object value);
    public abstract void reportEntry(String name, long value);
    public abstract Object formatValue(Object value);
    public abstract String formatText(String text);
    public abstract long summarizeTime(long amount);
    public abstract char escapeChar(char c);
    public abstract void setVerbose(boolean flag);
    public abstract void logReport(String name, long value);
    public abstract Object collectValue(Object value);
}
