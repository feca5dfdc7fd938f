/*
 * Defines abstract report operations with no bodies and no state. Several pair an untyped Object
 * with an int, so implementations must cast and validate both.
 */
package o.norvilio.stubs4;

abstract class ReportBuilder {
    /**
     * Runs only as a subclass's super() call, doing nothing.
     */
    public ReportBuilder() {}

    public abstract void setReportIndent(int primitive);

    public abstract int countReport(int primitive, int i);

    public abstract String labelReport(String primitive);

    public abstract Object appendReport(Object primitive, int i);

    public abstract Object peekReport(Object primitive, int i);

    public abstract long scaleReport(long primitive);

    public abstract String formatReport(String result);

    public abstract void flushReport();

    public abstract int rankReport(int primitive, int i);

    public abstract Object wrapReport(Object primitive);

    public abstract Object copyReport(Object primitive, int i);

    public abstract int sumReport(int primitive, int i);
}
