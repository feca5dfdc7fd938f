/*
 * Declares a package-private abstract type with no fields. The indent width and level setters and
 * the formatting methods have no bodies, so how indentation affects output, and what null values
 * or negative indexes do, depend entirely on a subclass.
 */
package o.norvilio.support;

abstract class PayloadFormatter {
    /**
     * The constructor initializes nothing, because the class has no state.
     */
    public PayloadFormatter() {}

    public abstract Object formatItemAt(Object value, int index);

    public abstract Object formatItem(Object value);

    public abstract long formatLength(long value);

    public abstract String formatText(String value);

    public abstract void setIndentWidth(int value);

    public abstract char formatChar(char value);

    public abstract char formatSymbol(char value);

    public abstract Object formatObject(Object value);

    public abstract void formatNamed(String tag, long timestamp);

    public abstract void formatField(String tag, long timestamp);

    public abstract void setIndentLevel(int value);

    public abstract void formatKeyed(String tag, long timestamp);
}
