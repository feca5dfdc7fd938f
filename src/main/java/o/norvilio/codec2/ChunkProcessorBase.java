/*
 * Package-private abstract contract of nine public methods with no fields or constructors; a
 * concrete subclass in o.norvilio.codec2 must implement all nine and keep each one public.
 */
package o.norvilio.codec2;

abstract class ChunkProcessorBase {
    public abstract void finishChunk();
    public abstract Object nextObject(Object input);
    public abstract long countLong(long value);
    public abstract char nextChar(char c);
    public abstract Object processObject(Object input);
    public abstract Object sliceObject(Object input, int slot);
    public abstract void processRecord(String label, long value);
    public abstract void processText(String label, long value);
    public abstract long processLong(long value);
}
