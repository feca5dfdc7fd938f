/*
 * Declares ten abstract methods without fields, so any setting passed to setCompressed or
 * setPadded is kept only by a subclass.
 */
package o.norvilio.codec2;

abstract class EncoderBase {
    public abstract void setCompressed(boolean compressed);

    public abstract String compressText(String value);

    public abstract String reverseText(String value);

    public abstract String hashText(String value);

    public abstract Object packItem(Object item);

    public abstract long spreadLong(long value);

    public abstract Object packSlot(Object key, int slot);

    public abstract long xorLong(long value);

    /**
     * The parameter and result are single UTF-16 code units in 0 to 65535.
     */
    public abstract char encodeChar(char value);

    public abstract void setPadded(boolean padded);
}
