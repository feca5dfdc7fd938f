/*
 * Package-private abstract type without fields or logic; its methods have no bodies, so results,
 * null handling and any ordering between the enqueue-style and poll-style calls are defined by a
 * subclass.
 */
package o.norvilio.util;

abstract class AbstractMessageQueue {
  public AbstractMessageQueue() {
  }

  public abstract void setActive(boolean p0);

  public abstract void enqueueMessage(String p0, long p1);

  public abstract Object pollMessage(Object p0, int p1);

  public abstract Object peekMessage(Object p0);

  public abstract char trimChar(char p0);

  public abstract void setPriority(int p0);

  public abstract void dispatchMessage(String p0, long p1);

  public abstract Object takeMessage(Object p0, int p1);

  public abstract Object headMessage(Object p0);

  public abstract String formatMessage(String p0);
}
