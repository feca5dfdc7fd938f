package o.norvilio.support5;

/**
 * A concrete subclass must implement all ten abstract methods. No default bodies exist here.
 *
 * Package-private and abstract, so only a subclass in this package can extend it. It has no state.
 */
abstract class StateBase {
  public StateBase() {}
  public abstract void setDirty(boolean flag);
  public abstract long elapsed(long value);
  public abstract void setLabel(String text, long number);
  public abstract char markChar(char c);
  public abstract void setReady(boolean flag);
  public abstract Object snapshot(Object value);
  public abstract Object restore(Object value);
  public abstract Object capture(Object value);
  public abstract char clearChar(char c);
  public abstract long deltaOf(long value);
}
