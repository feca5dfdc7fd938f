/*
 * Declares eleven abstract operations without fields, so a concrete subclass in this package must
 * implement all of them before an instance can exist.
 */
package o.norvilio.stubs3;

abstract class Chunk {
    /**
     * Reached only through a subclass constructor.
     */
    public Chunk() {}

    public abstract void setChunkSize(int v);
    public abstract Object chunkObject(Object v);
    public abstract long chunkLong(long v);
    public abstract Object chunkIndexed(Object v, int extra);
    public abstract char chunkChar(char v);
    public abstract void setChunkOffset(int v);
    public abstract char chunkCharB(char v);
    public abstract char chunkCharC(char v);
    public abstract char chunkCharD(char v);
    public abstract Object chunkSlot(Object v, int extra);
    public abstract String chunkText(String v);
}
