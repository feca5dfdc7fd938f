/*
 * Offers only an abstract surface of twelve methods: char-to-char maps, an indexed object read,
 * string-with-count entries, long and int pair transforms and settings, with no field carrying
 * state between calls.
 */
package o.norvilio.codec2;

abstract class AbstractCharCodec {
    public AbstractCharCodec() {}

    public abstract void setBufferSize(int size);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract Object readObject(Object obj, int index);
    public abstract void emitEntry(String raw, long count);
    public abstract void resetState();
    public abstract char mapChar(char c);
    public abstract long scaleValue(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVerbose(boolean enabled);
    public abstract void storeEntry(String raw, long count);
    public abstract int mixInts(int left, int right);
}
