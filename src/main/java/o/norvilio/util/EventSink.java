package o.norvilio.util;

/**
 * Only o.norvilio.util can extend it. Concrete subclasses implement all nine methods; the
 * signatures allow no checked exceptions.
 */
abstract class EventSink
{
  //~ Constructors ------------------------------------------------------------

  public EventSink()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract long halveEvent(long value);
  public abstract char encodeEventChar(char c);
  public abstract void postEvent(String name, long value);
  public abstract void drainEvents();
  public abstract void queueEvent(String name, long value);
  public abstract long tripleEvent(long value);
  public abstract Object selectEvent(Object value, int index);
  public abstract void closeSink();
  public abstract char decodeEventChar(char c);
} // end class EventSink
