/*
 * Abstract class with no fields or bodies; whether flush must precede close, and how lengths and
 * text are produced, is decided solely by the implementing subclass.
 */
package o.norvilio.util;

abstract class AbstractStreamCodec {
  /**
   * Empty constructor, called implicitly by subclasses.
   */
  public AbstractStreamCodec() {
  }

  public abstract Object wrapStream(Object p0);

  public abstract long readLength(long p0);

  public abstract long writeLength(long p0);

  public abstract void setLabel(String p0, long p1);

  public abstract Object decodeChunk(Object p0, int p1);

  public abstract void flushStream();

  public abstract String decodeText(String p0);

  public abstract void writeLabel(String p0, long p1);

  public abstract void closeStream();

  public abstract String encodeText(String p0);

  public abstract void setBufferSize(int p0);

  public abstract char readSymbol(char p0);

  public abstract int mixBits(int p0, int p1);
}
