/*
 * Declares only abstract text and value formatting signatures. It holds no padding, case or
 * precision state, so subclasses must keep that state themselves if the setters are to affect
 * later calls.
 */
package app.common.base;

abstract class FormatterBase {
    public FormatterBase() {}
    public abstract long formatLong(final long value);
    public abstract String formatText(final String text);
    public abstract String pad(final String value);
    public abstract String trimText(final String text);
    public abstract String upper(final String value);
    public abstract void setPadded(final boolean flag);
    public abstract void setUpper(final boolean flag);
    public abstract void setPrecision(final int precision);
    public abstract Object formatAt(final Object root, final int idx);
    /**
     * upper and lower share a String-to-String signature and are overridden independently.
     */
    public abstract String lower(final String value);
    public abstract Object formatItem(final Object input);
    public abstract Object render(final Object entry);
}
