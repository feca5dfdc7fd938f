/*
 * Declares abstract methods over ints, Objects, chars, longs, int pairs and a flag, plus two with
 * no arguments. The class holds no fields, so storage and behaviour on empty input all depend on
 * subclasses.
 */
package o.norvilio.operations;

abstract class QueueHandler {
  public abstract void enqueueInt(int step); public abstract Object offerItem(Object x); public abstract char pushChar(char value);
  public abstract char pollChar(char value); public abstract char peekChar(char value); public abstract long delayLong(long delta);
  public abstract void clearQueue(); public abstract Object queueIndexed(Object x, int i);
  public abstract int minQueueInts(int left, int right); public abstract void sealQueueFlag(boolean mark);
  public abstract int maxQueueInts(int left, int right); public abstract void capQueue(int total);
  public abstract long timeoutLong(long delta); public abstract void drainQueue();
  
  /**
   * The body is empty, and only subclasses can reach it.
   */
  public QueueHandler() {}
}
