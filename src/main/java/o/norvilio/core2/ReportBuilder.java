/*
 * Declares nine abstract methods and keeps no rows or settings itself; any link between addRow,
 * headerText, footerText and the setters exists only in a subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ReportBuilder {
    public ReportBuilder() { }

    public abstract long roundTo(long l);
    public abstract void setIncludeHeader(boolean b);
    public abstract Object formatItem(Object o);
    public abstract String footerText(String s);
    public abstract int countRows(int a, int b);
    public abstract char padChar(char c);
    public abstract void addRow(String s, long l);
    public abstract String headerText(String s);
    public abstract void setLandscape(boolean b);
}
