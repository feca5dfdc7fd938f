/*
 * Declares ten abstract methods without fields or bodies, so no order between the chunking calls
 * and finishChunks is enforced here; a concrete subclass must implement all ten.
 */
package o.norvilio.stubs3;

abstract class ChunkAssembler {
    public abstract int assembleSize(int first, int second);

    public abstract void finishChunks();

    public abstract String assembleText(String text);

    public abstract Object assembleItem(Object item);

    public abstract Object chunkItem(Object item, int index);

    public abstract Object unchunkItem(Object item);

    public abstract String chunkName(String text);

    public abstract long chunkOffset(long value);

    public abstract int chunkCount(int first, int second);

    public abstract Object wrapChunk(Object item);
}
