/*
 * Ten abstract methods and no fields; reset, flushSink, setFlushed and setWritable carry no code
 * here, so any buffering, flushing or ordering between them is defined by a package subclass.
 */
package o.norvilio.util;

abstract class Sink {

  public Sink() {
  }

  public abstract long sinkLong(long value);

  public abstract void sinkEntry(String name, long value);

  public abstract void reset();

  public abstract void setFlushed(boolean flushed);

  public abstract void emitEntry(String name, long value);

  public abstract Object sinkAt(Object value, int index);

  public abstract int sinkPair(int a, int b);

  public abstract void setWritable(boolean writable);

  public abstract char sinkChar(char ch);

  public abstract void flushSink();
}
