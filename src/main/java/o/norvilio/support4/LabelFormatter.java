/*
 * Provides eleven abstract formatting operations over strings, chars, longs and Objects, with no
 * fields. Rounding under setPrecision, abbreviation and capitalization are defined by whichever
 * same-package subclass implements them.
 */
package o.norvilio.support4;

abstract class LabelFormatter {
    public LabelFormatter() {}

    public abstract String formatLabel(String s);
    public abstract long roundLong(long v);
    public abstract void formatEntry(String k, long v);
    public abstract void setPrecision(int v);
    public abstract Object convertLabel(Object o);
    public abstract String capitalizeText(String s);
    public abstract char formatChar(char c);
    public abstract char spacingChar(char c);
    public abstract String abbreviateText(String s);
    public abstract long scaleOffset(long v);
    public abstract Object decorateItem(Object o);
}
