/*
 * Declares an abstract contract of text, int, long and object transforms, keyed size recording, a
 * rewind call and streaming, append and buffer-size setters. No field or body exists here, so a
 * subclass decides how rewind interacts with the values those setters store.
 */
package o.norvilio.support;

abstract class StreamTransform3
{
  public StreamTransform3() {}

  public abstract String stripText(String text);

  public abstract String joinText(String text);

  public abstract int combineInts(int left, int right);

  public abstract long offsetLong(long value);

  public abstract Object cloneValue(Object value);

  public abstract void recordSize(String key, long value);

  public abstract void setStreaming(boolean streaming);

  public abstract long negateLong(long value);

  public abstract void rewind();

  public abstract String padLabel(String text);

  public abstract Object mapValue(Object value);

  public abstract void setAppend(boolean append);

  public abstract void setBufferSize(int bufferSize);
}
