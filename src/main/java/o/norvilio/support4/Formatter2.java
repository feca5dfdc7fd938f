/*
 * Declares abstract formatting operations for ints, longs, chars, text and objects, alongside the
 * setters setUpper, setIndent, setPadding, setCompact, setRadix and setWidthLimit. No fields or
 * defaults exist here, so a subclass must hold any of these settings.
 */
package o.norvilio.support4;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract int formatCount(int a, int b);

    public abstract Object formatItem(Object item);

    public abstract void setUpper(boolean value);

    public abstract void formatRecord(String label, long value);

    public abstract String formatText(String value);

    public abstract long formatOffset(long value);

    public abstract void setIndent(final int units);

    public abstract void setPadding(final int units);

    public abstract void setCompact(boolean value);

    public abstract void setRadix(final int units);

    public abstract void setWidthLimit(final int units);

    public abstract char formatChar(char label);

    public abstract long formatLong(long value);

}
