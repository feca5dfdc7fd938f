/*
 * Specifies an abstract event-dispatch contract with no fields or method bodies. Queues, flags and
 * the effect of pausing or muting exist only in concrete subclasses within this package.
 */
package o.norvilio.support4;

abstract class AbstractEventDispatcher2 {
  /**
   * Public in form, yet only code in o.norvilio.support4 can reach it through a subclass, since
   * the class is package-private.
   */
  public AbstractEventDispatcher2() {}

  public abstract void setListening(boolean listening);

  public abstract void dispatchAll();

  public abstract Object fireEvent(Object event, int code);

  public abstract int compareIds(int first, int second);

  public abstract String labelEvent(String event);

  public abstract void pruneEvents();

  public abstract void setPaused(boolean paused);

  public abstract void setMuted(boolean muted);

  public abstract void postEvent(String name, long time);

  public abstract String describeEvent(String event);

  public abstract int rankEvents(int first, int second);

  public abstract void setRecording(boolean recording);

  public abstract void resetDispatcher();
}
