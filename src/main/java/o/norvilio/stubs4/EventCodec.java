/*
 * Declares abstract operations on string and long pairs, indexed objects, chars, longs and int
 * pairs, plus several boolean setters and one call that takes no arguments. No fields or bodies
 * exist, so all behavior and any ordering between the setters and other calls come from
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class EventCodec {
  /**
   * Initializes nothing. The package-private class limits subclassing to this package.
   */
  public EventCodec() {}

  public abstract void setEventState(boolean value);

  public abstract void eventTextLongC(String value, long code);

  public abstract Object eventObject(Object value, int index);

  public abstract void setEventMode(boolean enabled);

  public abstract void eventTextLongD(String value, long code);

  /**
   * Takes and returns nothing, so its effect can only be on state held by an implementation.
   */
  public abstract void fireEvent();

  public abstract char eventCharB(char value);

  public abstract void eventTextLong(String value, long code);

  public abstract char eventChar(char value);

  public abstract void eventTextLongB(String value, long code);

  public abstract void setEventFlag(boolean enabled);

  public abstract long eventLong(long value);

  public abstract int eventInts(int left, int right);

  public abstract void setEventLatch(boolean enabled);
}
