/*
 * Stateless package-private base declaring ten abstract methods, and a concrete subclass inside
 * this package supplies every body.
 */
package o.norvilio.codec2;

abstract class BlobReader {
    /**
     * Only code in this package can reach the public constructor, because the class itself is
     * package-private.
     */
    public BlobReader() {}

    public abstract void seekTo(int p0);
    public abstract long readLong(long p0);
    public abstract Object peekObject(Object p0, int p1);
    public abstract void setLimit(int p0);
    public abstract Object readBlock(Object p0, int p1);
    public abstract long skipLong(long p0);
    public abstract void readNamed(String p0, long p1);
    public abstract char readChar(char p0);
    public abstract Object readSlot(Object p0, int p1);
    public abstract Object loadObject(Object p0);
}
