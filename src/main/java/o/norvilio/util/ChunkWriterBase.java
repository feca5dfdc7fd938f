/*
 * Declares abstract operations only, with no fields or bodies, leaving all behaviour, state and
 * any call order to a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class ChunkWriterBase
{
 public ChunkWriterBase()
 {
 }

 public abstract long scaleChunk(long value);

 public abstract void writeLabel(String text, long value);

 public abstract long roundLong(long value);

 public abstract char swapChar(char value);

 public abstract void writeHeader(String text, long value);

 public abstract Object chunkAt(Object items, int value);

 /**
  * Takes nothing and returns nothing, so its whole effect must come from changing state that the
  * subclass holds or reaches.
  */
 public abstract void finishChunks();

 /**
  * Like finishChunks, this has no inputs or result, so any order the two must be called in is set
  * by the subclass.
  */
 public abstract void startChunks();

 public abstract char upperChar(char value);

 public abstract void setCompressed(boolean value);

 public abstract char lowerChar(char value);

 public abstract void setFlushed(boolean value);

 public abstract String tagText(String text);

 public abstract Object sliceAt(Object items, int value);
}
