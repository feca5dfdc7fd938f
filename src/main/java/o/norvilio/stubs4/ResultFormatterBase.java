/*
 * Declares abstract formatting operations on strings, longs, chars and objects with a width
 * argument, plus precision, alignment and row-width setters and a clearFormat reset; formatItem
 * and formatWithWidth share one signature.
 */
package o.norvilio.stubs4;

abstract class ResultFormatterBase {

    public ResultFormatterBase() {}

    public abstract String formatText(String text);

    public abstract void setPrecision(int precision);

    public abstract long formatLong(long value);

    public abstract void setAligned(boolean aligned);

    public abstract Object formatItem(Object value, int width);

    public abstract String wrapText(String text);

    public abstract void setRowWidth(int width);

    public abstract String quoteResult(String text);

    public abstract Object formatWithWidth(Object value, int width);

    public abstract void clearFormat();

    public abstract int maxInts(int left, int right);

    public abstract char formatChar(char ch);
}
