/*
 * Defines abstract encode and decode signatures for several value types, but no shared logic or
 * state. A same-package subclass must implement them all.
 */
package app.common.base;

abstract class EncoderBase2 {
    public EncoderBase2() {}
    public abstract String encodeText(final String value);
    public abstract int blend(final int x, final int y);
    public abstract String encodeKey(final String value);
    public abstract void flush();
    /**
     * Nothing here requires decodeLong to reverse encodeLong; any such pairing is up to the
     * subclass.
     */
    public abstract long encodeLong(final long value);
    public abstract Object encodeItem(final Object item);
    public abstract char encodeChar(final char ch);
    public abstract Object decodeItem(final Object item);
    public abstract char decodeChar(final char ch);
    public abstract int combine(final int x, final int y);
    public abstract Object restore(final Object item);
    public abstract long decodeLong(final long value);
}
