/*
 * Declares fourteen abstract queue operations with no storage of its own; enqueueNamedLong,
 * takeQueued, drainQueue and clearQueue can only work together through a structure a subclass
 * provides.
 */
package o.norvilio.codec2;

abstract class EventQueueBase {
  public EventQueueBase() {}

  public abstract void enqueueNamedLong(String key, long value);
  /**
   * Nothing here checks the limit, so a zero or negative value passes straight to the subclass.
   */
  public abstract void setQueueLimit(int limit);
  public abstract void drainQueue();
  public abstract void pauseQueue();
  public abstract Object takeQueued(Object T, int i);
  public abstract void setQueuePriority(int priority);
  public abstract void resumeQueue();
  public abstract String formatQueueText(String s);
  public abstract int queueCountInt(int a, int b);
  public abstract void clearQueue();
  public abstract long queueLong(long n);
  public abstract String queueText(String s);
  public abstract long queueDelayLong(long n);
  public abstract int queueIndexInt(int a, int b);
}
