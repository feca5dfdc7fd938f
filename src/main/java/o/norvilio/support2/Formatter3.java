/*
 * Declares nine abstract formatting methods with no fields. Any effect of setPretty and
 * setIndentWidth on later formatting calls exists only in a subclass within this package.
 */
package o.norvilio.support2;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract void setPretty(boolean pretty);
    public abstract Object formatObject(Object value);
    public abstract void setIndentWidth(int width);
    public abstract Object formatValue(Object value);
    public abstract String formatText(String text);
    public abstract char formatChar(char c);
    public abstract char escapeChar(char c);
    public abstract long formatLong(long value);
    public abstract String quoteFormat(String text);
}
