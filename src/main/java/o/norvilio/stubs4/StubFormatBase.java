/*
 * Provides an abstract, stateless contract for same-package subclasses. The boolean setters
 * setFormatTrim, setFormatFlag and setPretty hold nothing here, so each implementation decides
 * whether they change the String results of formatText, formatTag and the rest.
 */
package o.norvilio.stubs4;

abstract class StubFormatBase {
    public StubFormatBase() {}

    public abstract Object formatItem(Object o0);
    public abstract String formatTag(String t0);
    public abstract void setFormatTrim(boolean b0);
    public abstract String formatLabel(String t0);
    public abstract int formatCount(int i0, int i1);
    public abstract String formatText(String t0);
    public abstract String formatName(String t0);
    public abstract void setFormatFlag(boolean b0);
    public abstract String formatTail(String t0);
    public abstract char formatMark(char c0);
    public abstract void setPretty(boolean b0);
    public abstract char formatChar(char c0);
}
