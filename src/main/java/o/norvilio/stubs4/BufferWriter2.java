/*
 * Declares an abstract, package-private writer contract with no fields and no method bodies, so
 * every behavior and any buffer state belong to a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class BufferWriter2 {

    public BufferWriter2() {}

    public abstract void setCapacity(int capacity);

    public abstract int mergeCounts(int count1, int count2);

    public abstract Object unwrapValue(Object value);

    public abstract String escapeText(String text);

    public abstract void setAppendMode(boolean appendMode);

    public abstract long scaleOffset(long value);

    public abstract void writeField(String value, long limit);

    public abstract void flushBuffer();

    public abstract void resetBuffer();

    /**
     * Takes and returns a single UTF-16 unit, so a character above U+FFFF can't pass through one
     * call.
     */
    public abstract char encodeChar(char skip);

    public abstract char decodeChar(char value);

}
