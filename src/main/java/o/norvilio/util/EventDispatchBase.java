/*
 * Declares abstract event operations covering char queueing and emitting, named long entries,
 * object delivery and text dispatch, plus setters for a count and a flag and a clearEvents hook.
 * With no fields or bodies here, any event storage and delivery order belong to concrete
 * subclasses.
 */
package o.norvilio.util;

abstract class EventDispatchBase {

  public EventDispatchBase() {
  }

  public abstract void setEventCount(int value);

  public abstract char queueChar(char value);

  public abstract void queueNamedLong(String name, long value);

  public abstract long stampLong(long value);

  public abstract char notifyChar(char value);

  public abstract Object deliverObject(Object value);

  public abstract char emitChar(char value);

  public abstract void setDispatchFlag(boolean value);

  public abstract Object dispatchObjectAt(Object value, int index);

  public abstract Object holdEventObject(Object value);

  public abstract void notifyNamedLong(String name, long value);

  public abstract String dispatchText(String text);

  public abstract void clearEvents();
}
