/*
 * Lists abstract operations with no storage of its own; startQueue and stopQueue are void hooks,
 * and no ordering against the enqueue and dequeue methods is enforced at this level.
 */
package o.norvilio.stubs3;

abstract class QueueRunner {

  public QueueRunner() {}

  public abstract void requeueNamedLong(String limit, long image);
  public abstract int queueMinInts(int response_local, int event_local);
  public abstract void startQueue();
  public abstract void stopQueue();
  public abstract void enqueueNamedLong(String entry, long state);
  public abstract void dropNamedLong(String entry, long request_local);
  /**
   * Pure int signature: inputs cannot be null, and overflow is not guarded here.
   */
  public abstract int queueGapInts(int cursor, int phone);
  public abstract Object dequeueObject(Object value, int local_state);
  public abstract int queueMaxInts(int view, int source_local);
  public abstract String labelQueue(String storage);
  public abstract Object enqueueObject(Object comment, int item);
  public abstract int queueSumInts(int text, int depth);
  public abstract Object peekQueue(Object content);
}
