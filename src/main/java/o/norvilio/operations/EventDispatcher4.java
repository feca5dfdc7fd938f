/*
 * Lays out abstract methods: three with no arguments, plus ones taking longs, indexed Objects, an
 * int code, text and named longs. The class has no fields, so any lifecycle order is left to
 * implementations.
 */
package o.norvilio.operations;

abstract class EventDispatcher4 {
  public abstract void closeDispatcher(); public abstract long delayLong(long delta);
  public abstract Object routeIndexed(Object x, int i); public abstract void emitCode(int code);
  public abstract String formatEvent(String event); public abstract void queueNamedLong(String text, long value);
  public abstract void postNamedLong(String text, long value); public abstract void signalFlag(boolean mark);
  public abstract void startDispatcher(); public abstract void stopDispatcher();
  public abstract void notifyNamedLong(String text, long value);
  
  /**
   * Reached only through subclass constructors, and it initialises nothing.
   */
  public EventDispatcher4() {}
}
