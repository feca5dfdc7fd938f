/*
 * Declares ten abstract label-formatting methods with no fields. Escaping, bordering and any
 * effect of clearLabel are all defined by the subclass, and the char methods each handle one
 * UTF-16 unit.
 */
package o.norvilio.support4;

abstract class LabelFormatter2 {
    public LabelFormatter2() {}

    public abstract String formatText(String value);
    public abstract void setBordered(boolean bordered);
    public abstract int formatInts(int a, int b);
    public abstract String escapeText(String value);
    public abstract void clearLabel();
    public abstract Object formatItem(Object value, int index);
    public abstract char escapeChar(char ch);
    public abstract char formatChar(char ch);
    public abstract void formatNamedLong(String key, long value);
    public abstract long formatLong(long value);
}
