/*
 * Declares report assembly, section appending, titles, footers, row counting and summing, and
 * export as abstract methods; column and totals settings are not stored here, so their effect on
 * buildReport belongs to each subclass.
 */
package app.common.base;

abstract class ReportBuilder {
    public ReportBuilder() {}

    public abstract char formatChar(char input);

    public abstract String footerReport(String input);

    public abstract Object buildReport(Object input);

    public abstract Object exportReport(Object input);

    public abstract void setColumns(int value);

    public abstract int countRows(int input, int limit);

    public abstract int sumRows(int input, int limit);

    public abstract String titleReport(String input);

    public abstract void setIncludeTotals(boolean enabled);

    public abstract void clearReport();

    public abstract Object appendSection(Object input, int limit);

}
