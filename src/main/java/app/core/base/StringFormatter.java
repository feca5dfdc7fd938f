/*
 * Sets out an abstract, stateless formatting contract for headers, footers, labels, values and
 * objects, plus void write and append calls with a String key and a long, a padding flag and a
 * buffer clear.
 */
package app.core.base;

abstract class StringFormatter {
    /**
     * Has an empty body and creates no buffer.
     */
    public StringFormatter() {}

    public abstract String formatHeader(String value);

    public abstract Object formatObject(Object value);

    public abstract void setPadded(boolean value);

    public abstract void writeTimestamp(String key, long value);

    public abstract void appendTimestamp(String key, long value);

    /**
     * Returns nothing, so the buffer it clears must belong to the subclass.
     */
    public abstract void clearBuffer();

    public abstract String formatFooter(String value);

    public abstract String formatLabel(String value);

    public abstract String formatValue(String value);
}
