/*
 * Defines abstract encode, decode, hash and int-combining operations with no fields or bodies, so
 * a concrete subclass in this package supplies all behaviour.
 */
package o.norvilio.support2;

abstract class CodecAdapter {
    public CodecAdapter() {
    }

    public abstract Object encodeItem(Object collection, int index);
    public abstract void decodeEntry(String key, long timestamp);
    public abstract Object unpackValue(Object obj);
    public abstract long hashLong(long value);
    public abstract char shiftChar(char c);
    /**
     * setChunk, setStrict and setMode have no backing field here, so any value they receive is
     * kept, or ignored, only by the implementing subclass.
     */
    public abstract void setChunk(int size);
    public abstract void setStrict(boolean flag);
    public abstract Object splitItem(Object collection, int index);
    public abstract int rotateInts(int first, int second);
    public abstract int xorInts(int first, int second);
    public abstract void setMode(int count);
    public abstract void resetCodec();
}
