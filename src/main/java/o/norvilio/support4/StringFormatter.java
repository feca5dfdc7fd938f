/*
 * Declares thirteen abstract operations with no fields; six of them map a String to a String, and
 * a concrete subclass overrides each of those separately.
 */
package o.norvilio.support4;

abstract class StringFormatter {
    public StringFormatter() {}

    public abstract void setLimit(int n);
    public abstract String formatText(String s);
    public abstract long scaleLong(long value);
    public abstract String decode(String s);
    public abstract String formatName(String s);
    public abstract String formatKey(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract String formatValue(String s);
    public abstract void clear();
    public abstract long shiftLong(long value);
    public abstract void setFlag(boolean flag);
    /**
     * Has the same (String, long) signature as writeNamedLong, but is a distinct method.
     */
    public abstract void putNamedLong(String name, long value);
    public abstract String formatLabel(String s);
}
