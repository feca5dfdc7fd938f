/*
 * Ten abstract methods with no fields are declared here, and every body is left to a concrete
 * subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractCharCodec {
    public AbstractCharCodec() {}
    /**
     * encodeChar, decodeChar and swapChar share the char-to-char signature, and nothing here ties
     * them together; whether one undoes another depends only on the subclass.
     */
    public abstract char encodeChar(final char value);
    public abstract Object wrapValue(final Object wrap);
    public abstract void setCount(final int value);
    public abstract void resetCount(final int value);
    public abstract char decodeChar(final char value);
    public abstract char swapChar(final char value);
    public abstract void addEntry(final String key, final long value);
    public abstract void setFlag(final boolean value);
    public abstract void clearFlag(final boolean value);
    public abstract int combineCounts(final int first, final int second);
}
