/*
 * A package-private abstract type with no fields or method bodies; every result and side effect
 * comes from whichever subclass implements these methods.
 */
package o.norvilio.support3;

abstract class ByteReader {
    public ByteReader() {
    }

    public abstract long readVarLong(long p0);

    public abstract void skipBytes(int p0);

    public abstract void setBufferSize(int p0);

    public abstract void setReadLimit(int p0);

    public abstract void setEofMarker(boolean p0);

    public abstract char readChar(char p0);

    public abstract Object readObject(Object p0);

    public abstract void readNamedLong(String p0, long p1);
}
