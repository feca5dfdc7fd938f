/*
 * Declares abstract char transforms, object take and clone, boolean flag setters, a keyed timeout,
 * and work start, stop and queue flush; no method has a body, so subclasses in this package define
 * every behaviour.
 */
package o.norvilio.support;

abstract class CharFlagHandler {
  public CharFlagHandler() {}

  public abstract char rotateChar(char c);
  public abstract char codeChar(char c);
  public abstract void storeTimeout(String key, long value);
  public abstract void setLocked(boolean flag);
  public abstract void setMuted(boolean flag);
  public abstract Object takeObject(Object collection, int index);
  public abstract Object cloneObject(Object item);
  public abstract void startWork();
  public abstract void stopWork();
  public abstract void setOpen(boolean flag);
  public abstract void setDirty(boolean flag);
  public abstract void flushQueue();
  public abstract void setPriority(int value);
}
