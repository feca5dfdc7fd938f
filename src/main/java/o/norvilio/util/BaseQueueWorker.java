/*
 * Queue-worker contract made of eight abstract methods with no storage; pending items and batching
 * live in a subclass.
 */
package o.norvilio.util;

abstract class BaseQueueWorker {
  /**
   * Empty constructor, used only by subclasses.
   */
  public BaseQueueWorker() {
  }

  public abstract Object enqueueItem(Object item, int index);
  public abstract void setBatchSize(int size);
  public abstract char queueSymbol(char symbol);
  public abstract Object dequeueItem(Object item);
  public abstract void drainQueue();
  public abstract int countPending(int first, int second);
  public abstract char peekSymbol(char symbol);
  public abstract void logQueueEntry(String key, long value);
}
