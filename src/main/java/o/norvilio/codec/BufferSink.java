/*
 * Declares nine public abstract methods and no fields in a package-private base, so any state that
 * setCapacity or setAutoFlush affects must be held by a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class BufferSink {
  public BufferSink() {}

  public abstract Object takeBufferAt(Object s, int p);

  public abstract void flushNamedLong(String label, long v);

  public abstract Object pushBuffer(Object s);

  public abstract Object pullBuffer(Object s);

  public abstract void setAutoFlush(boolean s);

  public abstract void putNamedLong(String label, long v);

  public abstract String flushText(String s);

  public abstract void setCapacity(int s);

  public abstract Object peekBufferAt(Object s, int p);
}
