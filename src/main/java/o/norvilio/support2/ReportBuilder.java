/*
 * Declares an abstract type with no state and only bodiless methods; diffCodes and widerCode both
 * take two ints and return one, and setReportDepth, setReportWidth and the boolean setters store
 * nothing unless a subclass in this package does.
 */
package o.norvilio.support2;

abstract class ReportBuilder {
    public ReportBuilder() {
    }

    public abstract int diffCodes(int label01, int label02);

    public abstract void setReportDepth(int label03);

    public abstract Object addReportItem(Object label04);

    public abstract Object buildItem(Object label05);

    public abstract void addReportLabel(String label06, long label07);

    public abstract void writeReportLabel(String label08, long label09);

    public abstract void setReportWidth(int label10);

    public abstract void setReportOpen(boolean label11);

    public abstract String formatReportText(String label12);

    public abstract Object reportAt(Object label13, int label14);

    public abstract Object pickReportItem(Object label15, int label16);

    public abstract int widerCode(int label17, int label18);

    public abstract void setReportFlag(boolean label19);
}
