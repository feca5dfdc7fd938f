/*
 * Declares thirteen abstract methods: Object, int, char, String and long transforms, and void
 * methods that set, toggle, enable, flush, close or advance. No fields exist here, so whatever
 * state flushChunks, closeChunks and advanceChunk change, and any call order they need, is defined
 * by the subclass.
 */
package o.norvilio.codec;

abstract class ChunkOps {

    public ChunkOps() {
    }

    public abstract Object chunkObject(Object chunkObjectInput, int chunkObjectInputSeed);

    public abstract void setChunkSize(int setChunkSizeInput);

    public abstract void flushChunks();

    public abstract void closeChunks();

    public abstract int chunkDiff(int chunkDiffInput, int chunkDiffInputSeed);

    public abstract void setChunkFlag(boolean setChunkFlagInput);

    public abstract char chunkChar(char chunkCharInput);

    public abstract Object chunkPeek(Object chunkPeekInput);

    public abstract String chunkText(String chunkTextInput);

    public abstract void toggleChunkFlag(boolean toggleChunkFlagInput);

    public abstract void advanceChunk(int advanceChunkInput);

    public abstract long chunkLong(long chunkLongInput);

    public abstract void enableChunks(boolean enableChunksInput);
}
