/*
 * Declares twelve abstract formatting operations. They cover header, footer and label text; item,
 * row and slot formatting by node and depth; a keyed entry and an object formatter; char and int
 * functions; a totals flag and a column width setter. Nothing here stores the width or the totals
 * flag, so only subclasses define how these shape later output.
 */
package o.norvilio.stubs3;

abstract class ReportFormatterBase {

    public ReportFormatterBase() {}

    public abstract void        setShowTotals(boolean on);
    public abstract void        formatEntry(String key, long value);
    public abstract Object      formatItem(Object node, int depth);
    public abstract Object      formatRow(Object node, int depth);
    public abstract String      formatFooterText(String text);
    public abstract void        setColumnWidth(int level);
    public abstract String      formatHeaderText(String text);
    public abstract String      formatLabelText(String text);
    public abstract Object      formatSlot(Object node, int depth);
    public abstract char        formatChar(char marker);
    public abstract int         formatInts(int a, int b);
    public abstract Object      formatObject(Object node);
}
