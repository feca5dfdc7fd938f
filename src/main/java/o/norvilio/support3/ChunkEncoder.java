/*
 * Abstract contract with no state and no bodies, visible only within this package; it cannot be
 * instantiated, and a subclass becomes concrete only by implementing each method, the void ones
 * included.
 */
package o.norvilio.support3;

abstract class ChunkEncoder {
    public ChunkEncoder() {
    }

    public abstract int encodeInts(int p0, int p1);

    public abstract char encodeChar(char p0);

    public abstract void setChunkSize(int p0);

    public abstract long encodeLong(long p0);

    public abstract void setPadding(boolean p0);

    public abstract int encodeCount(int p0, int p1);

    public abstract void setChunkCount(int p0);

    public abstract void encodeNamedLong(String p0, long p1);

    public abstract void setEncodeLimit(int p0);

    public abstract void setChunkLimit(int p0);

    public abstract void finishChunks();

    public abstract char encodeCharValue(char p0);

    public abstract Object encodeIndexed(Object p0, int p1);
}
