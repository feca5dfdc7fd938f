/*
 * Declares a stateless contract of thirteen abstract methods over chars, ints, longs, strings and
 * objects, so escaping, padding, quoting, clamping and the indent and append settings behave only
 * as a subclass implements them.
 */
package o.norvilio.codec;

abstract class BufferWriter2 {
    /**
     * Does nothing, and because the class is package-private only subclasses inside this package
     * can reach it.
     */
    public BufferWriter2() {
    }

    public abstract char flushChar(char value);

    public abstract int computeOffset(int left, int right);

    public abstract char escapeChar(char value);

    public abstract Object serializeObject(Object value);

    public abstract String encodeText(String value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object flattenObject(Object value);

    public abstract long roundLong(long value);

    public abstract void setIndent(int value);

    public abstract void setAppend(boolean enabled);

    public abstract char padChar(char value);

    public abstract String quoteText(String value);

    public abstract long clampLong(long value);
}
