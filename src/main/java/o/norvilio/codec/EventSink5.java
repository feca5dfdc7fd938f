/*
 * Abstract event sink whose push, queue and send methods, pause and flush flags and value
 * accessors have no bodies, so their ordering and buffering rules are set entirely by a subclass.
 */
package o.norvilio.codec;

abstract class EventSink5 {
  public EventSink5() {
  }

  public abstract void clearEvents();

  public abstract char encodeChar(char c);

  public abstract long deltaLong(long number);

  public abstract long advanceLong(long number);

  public abstract void setFlushing(boolean bool);

  public abstract void setPaused(boolean bool);

  public abstract void pushEvent(java.lang.String text, long number);

  public abstract void queueEvent(java.lang.String text, long number);

  public abstract java.lang.Object readValue(java.lang.Object value);

  public abstract java.lang.Object writeValue(java.lang.Object value);

  public abstract java.lang.Object indexValue(java.lang.Object value, int number);

  public abstract void sendEvent(java.lang.String text, long number);
}
