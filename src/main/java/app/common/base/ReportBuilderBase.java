/*
 * Declares a report-building contract of header, section, footer and row construction with title
 * and caption formatting. It has setters for column count, page size, pagination, totals and
 * orientation. The class stores none of these settings, so a subclass must keep them for
 * renderReport to use.
 */
package app.common.base;

abstract class ReportBuilderBase {
    public ReportBuilderBase() {
    }

    public abstract Object buildSection(Object value);

    public abstract Object buildHeader(Object value);

    public abstract int measureInts(int left, int right);

    public abstract Object buildFooter(Object value);

    public abstract String formatTitle(String text);

    public abstract void setColumnCount(int value);

    public abstract void setShowTotals(boolean enabled);

    public abstract Object pickRow(Object target, int index);

    public abstract void setPaginated(boolean enabled);

    public abstract void setPageSize(int value);

    public abstract void setLandscape(boolean enabled);

    /**
     * Nothing here requires the setters to run before renderReport, so any required call order
     * must come from the subclass.
     */
    public abstract void renderReport();

    public abstract String formatCaption(String text);

}
