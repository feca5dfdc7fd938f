package o.norvilio.codec2;

/**
 * Package-private. Every concrete subclass must be in o.norvilio.codec2 and implement all ten
 * abstract methods.
 */
abstract class ChunkWriter {
   public ChunkWriter() {
   }

   public abstract long alignLong(long v);
   public abstract void setCompressed(boolean v);
   public abstract void setChunkSize(int v);
   public abstract void finishChunk();
   public abstract Object selectObject(Object o, int v);
   public abstract void openChunk();
   public abstract Object unpackObject(Object o);
   public abstract long padLong(long v);
   public abstract char writeChar(char v);
   public abstract long sizeLong(long v);
}
