/*
 * Declares abstract indent, line-limit and column-limit setters, a width recorder, char escaping,
 * String trimming and two int width helpers; with no fields, the limits take effect only through
 * subclasses.
 */
package o.norvilio.support4;

abstract class BaseTextFormatter {
    public BaseTextFormatter() {}

    public abstract void setIndent(int value);

    public abstract void recordTextWidth(String label, long stamp);

    public abstract char escapeCharacter(char ch);

    public abstract int padWidth(int first, int second);

    public abstract void setLineLimit(int value);

    public abstract void setColumnLimit(int value);

    public abstract String trimText(String text);

    public abstract int clampWidth(int first, int second);
}
