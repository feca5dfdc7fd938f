/*
 * Declares eleven abstract methods and no fields; a subclass in the same package owns any stream
 * state, including what happens after closeStream.
 */
package o.norvilio.util;

abstract class StreamHandler3
{
  public StreamHandler3() {}

  public abstract void resetStream();
  public abstract void closeStream();
  public abstract Object readStreamObject(Object input);
  /**
   * writeNamedLongA and writeNamedLongB share one signature, so each needs its own override.
   */
  public abstract void writeNamedLongA(String key, long value);
  public abstract Object seekStreamObject(Object input, int index);
  public abstract void writeNamedLongB(String key, long value);
  public abstract long readStreamLong(long input);
  public abstract void setIntStream(int v);
  public abstract long skipStreamLong(long input);
  public abstract void flushStream();
  public abstract char encodeStreamChar(char input);
}
