/*
 * Declares nine abstract methods, one of them a no-argument void call, and no state; a concrete
 * subclass in this package decides what each call does.
 */
package o.norvilio.codec3;

abstract class ReportBuilder {
    public ReportBuilder() {
    }

    public abstract char appendChar(char arg0);

    public abstract long totalLong(long arg0);

    public abstract int tallyInts(int arg0, int arg1);

    public abstract void noteRow(String arg0, long arg1);

    public abstract char formatReportChar(char arg0);

    public abstract int rankReport(int arg0, int arg1);

    public abstract void addRow(String arg0, long arg1);

    public abstract void renderReport();

    public abstract String titleText(String arg0);
}
