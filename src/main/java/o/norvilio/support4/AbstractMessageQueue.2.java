package o.norvilio.support4;

/**
 * Package-private abstract base declaring no fields, so queued messages and the open flag are held
 * by subclasses.
 */
abstract class AbstractMessageQueue {
  /**
   * Public in form, but reachable only from this package.
   */
  public AbstractMessageQueue() {}

  public abstract int queueSpan(int first, int second);

  public abstract void drainQueue();

  public abstract Object enqueueObject(Object message);

  public abstract long queueTimestamp(long timestamp);

  public abstract Object dequeueObject(Object message);

  public abstract void queueStamped(String name, long stamp);

  public abstract void setQueueOpen(boolean open);

  public abstract Object peekObject(Object message);
}
