/*
 * Has no queue, listeners or flags of its own; every method is abstract, so pairing startBatch
 * with endBatch is enforced only if a subclass does it.
 */
package o.norvilio.operations;

abstract class EventDispatchBase {
  public EventDispatchBase() {}
  public abstract void endBatch();
  public abstract void setReady(boolean ready);
  public abstract long delayAmount(long frames);
  public abstract void setVisible(boolean visible);
  public abstract Object dispatchValue(Object value, int level);
  public abstract Object handleEvent(Object event);
  public abstract Object notifyValue(Object event);
  public abstract Object listenValue(Object event);
  public abstract void clearQueue();
  public abstract String eventText(String name);
  /**
   * No range is checked here for priority or mode.
   */
  public abstract void setPriority(int priority);
  public abstract char raiseSymbol(char signal);
  public abstract void startBatch();
  public abstract void setMode(int mode);
}
