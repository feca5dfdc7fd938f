/*
 * Abstract event-sink contract: level, capacity and limit setters, char transforms, count
 * arithmetic and event queueing or dispatching, all without bodies or stored state.
 */
package o.norvilio.util;

abstract class BaseEventSink {
  /**
   * Has no body, and because the class is abstract it runs only as part of a subclass constructor.
   */
  public BaseEventSink() {
  }

  public abstract void setLevel(int level);
  public abstract void emitText(String text, long amount);
  public abstract void setActive(boolean active);
  public abstract char normalizeChar(char symbol);
  public abstract void setCapacity(int capacity);
  public abstract Object fetchEvent(Object item, int index);
  public abstract int mergeCount(int first, int second);
  public abstract Object dispatchEvent(Object item, int index);
  public abstract char foldChar(char symbol);
  public abstract void setLimit(int limit);
  public abstract Object queueEvent(Object item, int index);
  public abstract int subtractCount(int first, int second);
}
