/*
 * Declares an abstract contract with no stored report state; a concrete subclass in app.core.base
 * implements every method and determines any call order between them.
 */
package app.core.base;

abstract class ReportBuilder2 {
    public ReportBuilder2() {}

    public abstract Object buildIndexed(Object item, int index);

    public abstract void setIncludeHeader(boolean header);

    /**
     * Matches buildIndexed in parameter and return types, but each needs its own override.
     */
    public abstract Object renderIndexed(Object item, int index);

    public abstract void setReportWidth(int width);

    public abstract void setIncludeTotals(boolean totals);

    public abstract long totalLong(long value);

    public abstract char renderChar(char ch);

    public abstract Object buildItem(Object item);

    public abstract String renderText(String text);

    public abstract void startReport();

    public abstract String buildText(String text);

    public abstract String renderTitle(String text);

    public abstract void finishReport();

    public abstract void resetReport();
}
