/*
 * Declares nine public abstract methods and no fields. Just resetLabel takes no arguments, and
 * every behavior comes from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class LabelFormatterBase {
    public abstract Object formatObject(Object item);
    public abstract void setLabelFlag(boolean enabled);
    public abstract String indentString(String value);
    public abstract Object describeObject(Object item);
    public abstract long padLong(long value);
    public abstract void resetLabel();
    public abstract long widthLong(long value);
    public abstract char wrapChar(char ch);
    public abstract void writeLabelStringLong(String key, long value);
}
