/*
 * Declares thirteen public abstract methods and no state. startDispatch, setPaused and setRunning
 * impose no call order here, so any required sequence belongs to subclasses.
 */
package o.norvilio.codec;

abstract class QueueDispatcher {
  public QueueDispatcher() {}

  public abstract void startDispatch();

  public abstract void queueNamedLong(String label, long v);

  public abstract char nextQueueChar(char s);

  public abstract void setQueueSize(int s);

  public abstract Object dequeueAt(Object s, int p);

  public abstract String routeText(String s);

  public abstract long delayLong(long s);

  public abstract void setPaused(boolean s);

  public abstract String suffixText(String s);

  public abstract Object peekQueueAt(Object s, int p);

  public abstract String prefixText(String s);

  public abstract void setRunning(boolean s);

  public abstract int wrapInts(int a, int b);
}
