/*
 * Lists abstract formatting of longs, objects, chars and text with precision, width, indent,
 * trimming, compact and uppercase settings; no formatting state is kept here, so a subclass
 * decides how settings combine.
 */
package o.norvilio.stubs4;

abstract class TextFormatter {

    public TextFormatter() {}

    public abstract long formatLong(long v);
    public abstract Object formatObject(Object obj);
    public abstract void setPrecision(int digits);
    public abstract void setTrimming(boolean trim);
    public abstract char formatChar(char c);
    public abstract long roundLong(long v);
    public abstract void setCompact(boolean val);
    public abstract void setIndent(int sz);
    public abstract void setUppercase(boolean val);
    public abstract void appendLabeled(String lbl, long v);
    public abstract String trimText(String s);
    public abstract String quoteText(String s);
    public abstract void setWidth(int w);

}
