/*
 * Declares abstract methods and an empty constructor only, so a subclass supplies all dispatch
 * behaviour and any shared state.
 */
package o.norvilio.util;

abstract class EventDispatchBase2
{
 public EventDispatchBase2()
 {
 }

 /**
  * Has no arguments or result, so its effect rests entirely on state the subclass keeps.
  */
 public abstract void fireEvents();

 public abstract Object dispatchValue(Object value);

 public abstract Object listenerAt(Object items, int value);

 public abstract void setNotify(boolean value);

 public abstract void setPaused(boolean value);

 public abstract void emitLabel(String text, long value);

 public abstract void setActive(boolean value);

 public abstract String nameEvent(String text);
}
