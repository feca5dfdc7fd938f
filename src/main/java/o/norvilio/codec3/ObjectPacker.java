/*
 * Abstract contract for packing-named work: Object pack, unpack, peek, pull and cache calls,
 * String-keyed long send and receive, int folds and splits, and chunk, compression and checksum
 * settings, all without bodies or fields.
 */
package o.norvilio.codec3;

abstract class ObjectPacker {
    public ObjectPacker() {}

    public abstract Object unpackObject(Object input);
    public abstract void sendEntry(String key, long value);
    public abstract void receiveEntry(String key, long value);
    public abstract void setChunk(int value);
    public abstract void setCompressed(boolean value);
    public abstract void setChecksum(boolean value);
    public abstract int foldInts(int left, int right);
    public abstract int splitInts(int left, int right);
    public abstract Object packObject(Object input);
    public abstract Object peekObject(Object input);
    public abstract Object pullObject(Object input);
    public abstract Object cacheObject(Object input);
}
