/*
 * Contract of twelve abstract methods with no fields or bodies. Whether setBoldFlag or resetFormat
 * changes later results of padText, indentText or the render methods depends only on the subclass.
 */
package o.norvilio.util;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void setBoldFlag(boolean boldFlag);
    public abstract String padText(String value);
    public abstract String indentText(String value);
    public abstract void resetFormat();
    public abstract Object formatObject(Object value);
    public abstract void formatNamedLong(String name, long value);
    public abstract Object renderObject(Object value);
    public abstract int alignInts(int left, int right);
    public abstract Object renderIndexed(Object value, int index);
    public abstract int spaceInts(int left, int right);
    public abstract Object formatIndexed(Object value, int index);
    public abstract long formatLong(long value);
}
