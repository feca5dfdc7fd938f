/*
 * Declares fourteen abstract methods and holds no queue, listener list or flag, so events,
 * listeners, capacity and pause state exist only in subclasses.
 */
package o.norvilio.codec;

abstract class EventDispatcher {
  /**
   * Callable only as super() from a same-package subclass, since the class is abstract and
   * package-private, and it initializes nothing.
   */
  public EventDispatcher() {
  }

  public abstract Object nextEvent(Object value);
  public abstract Object unwrapEvent(Object value);
  public abstract void fireTimed(String value, long amount);
  public abstract Object selectListener(Object value, int offset);
  public abstract Object replaceListener(Object value, int offset);
  public abstract void setDrained(boolean value);
  public abstract void queueNamed(String value, long amount);
  public abstract Object lookupListener(Object value, int offset);
  public abstract void publishNamed(String value, long amount);
  public abstract void setPaused(boolean value);
  public abstract Object copyEvent(Object value);
  public abstract char normalizeKey(char value);
  public abstract void setCapacity(int value);
  public abstract void setThreshold(int value);
}
