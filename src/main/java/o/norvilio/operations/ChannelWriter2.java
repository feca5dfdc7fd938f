/*
 * Holds abstract methods over longs, indexed Objects, chars, flags and text, with no state or
 * shared logic.
 */
package o.norvilio.operations;

abstract class ChannelWriter2 {
  public abstract long writeLong(long delta); public abstract void flushChannel(); public abstract Object writeIndexed(Object x, int i);
  public abstract char writeChar(char value); public abstract void writeFlag(boolean mark); public abstract void closeChannel();
  public abstract void syncFlag(boolean mark); public abstract void lockFlag(boolean mark); public abstract String writeText(String text);
  
  /**
   * Only subclass constructors can call this, and subclasses inherit no fields.
   */
  public ChannelWriter2() {}
}
