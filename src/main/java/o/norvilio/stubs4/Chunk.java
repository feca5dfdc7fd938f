/*
 * Declares fourteen abstract chunk and slice methods and holds no state. chunkLong, sliceLong and
 * sliceNamed share the (String, long) signature but are separate methods, so a concrete subclass
 * in this package implements each one, and also what finishChunks does.
 */
package o.norvilio.stubs4;

abstract class Chunk {
    public Chunk() {}

    public abstract int chunkInt(int key, int value);
    public abstract Object chunkIndexed(Object value, int id);
    public abstract String chunkString(String count);
    public abstract int sliceInt(int token, int seed);
    public abstract Object chunkObject(Object token);
    public abstract void chunkLong(String key, long value);
    public abstract void sliceLong(String id, long seed);
    public abstract void sliceNamed(String key, long count);
    public abstract void setChunking(boolean count);
    public abstract void setChunkSize(int decoded);
    public abstract char chunkChar(char id);
    public abstract void setSlicing(boolean value);
    public abstract Object sliceIndexed(Object seed, int value2);
    public abstract void finishChunks();
}
