/*
 * Declares abstract entry, long, text, char, item and setting signatures with no fields; a
 * subclass holds any state.
 */
package norvilio.stubs;

abstract class Codec {

    public Codec() {}

    public abstract void encodeEntry(String name, long digits);

    public abstract long wrapLong(long value);

    public abstract String encodeText(String stem);

    public abstract void setCodecMode(int mode);

    /**
     * Codec and Encoder both declare encodeItem(Object) and encodeChar(char), but as unrelated
     * types neither can stand in for the other.
     */
    public abstract char encodeChar(char symbol);

    public abstract Object encodeItem(Object bundle);

    public abstract void resetCodec();

    public abstract void setCodecLimit(int mode);

    public abstract Object decodeItem(Object bundle);

    public abstract char decodeChar(char symbol);

    public abstract char escapeChar(char symbol);

}
