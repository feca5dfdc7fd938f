/*
 * Defines nine abstract operations on packets, letters and ints, plus chunk and batch setters and
 * drainQueue. The class has no fields, so the subclass owns the queue and sizes.
 */
package o.norvilio.codec2;

abstract class ChunkBase {
  public ChunkBase() {}

  public abstract void setChunk(int chunk);
  public abstract Object retainPacket(Object item);
  public abstract void setBatch(int batch);
  public abstract char mapLetter(char ch);
  public abstract Object copyPacket(Object item);
  public abstract void drainQueue();
  public abstract int diffInt(int left, int right);
  public abstract char stepChar(char ch);
  public abstract Object boxHolder(Object item);
}
