/*
 * Declares abstract labelled long operations that all share one (String, long) signature. It also
 * declares int and boolean setters and String, int-pair and Object operations, for a subclass in
 * the same package to implement.
 */
package o.norvilio.support2;

abstract class StreamOps7 {
  public StreamOps7() {}

  public abstract void appendLong(String label, long delta );

  public abstract String cleanLine(String value );

  public abstract void setChunk(int chunk );

  public abstract int sumInts(int base, int extra );

  public abstract void setOpen(boolean enabled );

  public abstract void setBuffer(int buffer );

  public abstract void writeLong(String label, long delta );

  public abstract void readLong(String label, long delta );

  public abstract void flushLong(String label, long delta );

  public abstract Object nextItem(Object item );
}
