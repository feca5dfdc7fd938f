/*
 * Declares abstract methods over an Object, a long, ints, a flag and a string, plus two with no
 * arguments.
 */
package o.norvilio.operations;

abstract class StreamFlusher {
  public abstract Object tapItem(Object x); public abstract long flushLong(long delta); public abstract void limitFlush(int i);
  public abstract void paceFlush(int step); public abstract void beginFlush(); public abstract void endFlush();
  public abstract void markFlushed(boolean ok); public abstract String tagFlush(String s);
  
  /**
   * The body is empty, and only subclasses can call it.
   */
  public StreamFlusher() {}
}
