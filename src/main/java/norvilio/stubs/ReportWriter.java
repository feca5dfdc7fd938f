/*
 * Declares twelve abstract methods and no fields; a concrete subclass in norvilio.stubs implements
 * them all.
 */
package norvilio.stubs;

abstract class ReportWriter {
    public ReportWriter() {}

    public abstract int sumColumns(int length, int maxLength);
    public abstract String formatTitle(String fallback);
    public abstract void setIncludeHeader(boolean flag);
    public abstract int rowCount(int length, int maxLength);
    public abstract char escapeCsv(char c);
    public abstract Object writeCell(Object fallback, int index);
    public abstract void writeTimedRow(String label, long millis);
    /**
     * No order between the start and finish methods is enforced here; any such rule must come from
     * the subclass.
     */
    public abstract void finishReport();
    public abstract void startReport();
    public abstract void setLandscape(boolean flag);
    public abstract Object writeRow(Object fallback, int index);
    public abstract String formatHeader(String fallback);
}
