/*
 * Declares a package-private abstract contract without fields or method bodies; whatever state
 * links these calls, and any required call order, comes from subclasses in this package.
 */
package o.norvilio.util;

abstract class EventDispatcher3 {
  public EventDispatcher3() {
  }

  public abstract void postNamedEvent(String name, long value);
  public abstract long scaleTime(long factor);
  public abstract void flushEvents();
  public abstract char filterChar(char ch);
  public abstract Object elementAt(Object obj, int index);
  public abstract void registerNamedEvent(String name, long value);
  public abstract void removeNamedEvent(String name, long value);
  public abstract Object copyPayload(Object obj);
  public abstract void setPaused(boolean flag);
  public abstract void setPriority(int level);
}
