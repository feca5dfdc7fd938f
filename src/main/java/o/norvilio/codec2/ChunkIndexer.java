/*
 * Declares an abstract type with no fields and only bodiless methods, so a subclass in this
 * package supplies all results. It has Object fetch, copy, cache and place calls, an int pair
 * transform, a char transform, an int setter and the no-argument compactChunks.
 */
package o.norvilio.codec2;

abstract class ChunkIndexer {
  public ChunkIndexer() {
  }

  public abstract Object fetchChunk(Object source, int index);

  public abstract Object copyChunk(Object source);

  public abstract int sumChunks(int limit, int value);

  public abstract Object cacheChunk(Object source, int index);

  public abstract char shiftGlyph(char value);

  public abstract void setFootprint(int footprint);

  public abstract Object placeChunk(Object payload, int offset);

  public abstract void compactChunks();
}
