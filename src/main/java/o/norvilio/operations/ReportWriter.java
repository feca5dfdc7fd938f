/*
 * Only abstract signatures follow the empty constructor and no fields exist. A subclass in this
 * package decides the output and any order between openReport and closeReport.
 */
package o.norvilio.operations;

abstract class ReportWriter {

    public ReportWriter() {}

    public abstract void openReport();

    public abstract void setGridShown(boolean show);

    /**
     * Primitive int inputs; sign and range rules come from the subclass.
     */
    public abstract int countRows(int x, int y);

    public abstract void closeReport();

    public abstract Object summarizeAt(Object reference, int index);

    public abstract void setColumns(int columns);

    public abstract Object summarizeItem(Object report);

    public abstract String formatRow(String reference);

    public abstract void setHeaderShown(boolean show);

    public abstract void setFooterShown(boolean show);
}
