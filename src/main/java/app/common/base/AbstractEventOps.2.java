package app.common.base;

/**
 * Package-private base. A concrete subclass must implement all fourteen abstract methods.
 */
abstract class AbstractEventOps {
  /**
   * Public, yet reachable only through super() from a subclass, since the class is abstract.
   */
  public AbstractEventOps() {}

  public abstract Object dispatchItem(Object source);

  public abstract void stopEvents();

  public abstract char keyChar(char input);

  public abstract int eventInts(int code, int value);

  public abstract int priorityInts(int left, int right);

  public abstract void fireEvent(String name, long value);

  public abstract void setEventMask(int mask);

  public abstract char shiftChar(char input);

  public abstract void setPriority(int priority);

  public abstract String labelEvent(String input);

  public abstract void queueEvent(String name, long value);

  public abstract char toggleChar(char input);

  public abstract void setRunning(boolean enabled);

  public abstract Object bindItem(Object source, int index);
}
