/*
 * Declares abstract report building operations without fields; beginReport, finishReport,
 * clearReport and resetReport are independent no-argument methods here, so any required sequence
 * among them and the append methods is set by a subclass.
 */
package o.norvilio.operations;

abstract class ReportBuilder2 {
    public ReportBuilder2() {}

    /**
     * Three append methods take (String, long) and return nothing, so their differences exist only
     * in implementations.
     */
    public abstract void appendNamedLong(String label, long value);
    public abstract Object reportObjectAt(Object first, int fallback);
    public abstract char reportChar(char value);
    public abstract void beginReport();
    public abstract void finishReport();
    public abstract void appendNamedValue(String label, long value);
    public abstract void appendLabelledLong(String label, long value);
    public abstract void clearReport();
    public abstract void resetReport();
    public abstract int reportIntPair(int a, int b);
    public abstract String reportTitle(String value);
    public abstract String reportLabel(String value);
    public abstract void setReportVerbose(boolean enabled);
    public abstract Object reportValue(Object value);
}
