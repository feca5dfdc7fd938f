/*
 * Declares abstract codec hooks for chars, longs, int pairs and keyed entries, plus configuration
 * setters and reset and flush steps. None of them has a body, so subclasses supply all behavior.
 */
package o.norvilio.support2;

abstract class CharCodec {
    /**
     * This no-argument constructor does nothing and is called by subclasses.
     */
    public CharCodec() {
    }

    public abstract char encodeChar(char c);

    public abstract void setCodecStrict(boolean flag);

    public abstract void setCodecWidth(int width);

    public abstract Object pickCodecItem(Object value, int tag);

    public abstract long shiftCodecValue(long value);

    public abstract void resetCodec();

    public abstract void encodeEntry(String key, long value);

    public abstract int combineCodes(int x, int y);

    public abstract void setCodecOffset(int offset);

    public abstract void flushCodec();
}
