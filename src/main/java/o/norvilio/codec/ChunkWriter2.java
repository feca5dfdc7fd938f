/*
 * Declares ten public abstract methods and no state. The (Object, int) methods get no index check
 * here, so valid ranges and null handling are set by each subclass.
 */
package o.norvilio.codec;

abstract class ChunkWriter2 {
  public ChunkWriter2() {}

  public abstract String writeText(String s);

  public abstract long alignChunk(long s);

  public abstract Object writeChunk(Object s);

  public abstract String encodeChunkText(String s);

  public abstract void recordChunkLong(String label, long v);

  public abstract Object readChunkAt(Object s, int p);

  public abstract String compressText(String s);

  public abstract void flushChunks();

  public abstract Object writeChunkAt(Object s, int p);

  public abstract long sizeOfChunk(long s);
}
