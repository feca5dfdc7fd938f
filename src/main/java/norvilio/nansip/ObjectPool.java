/*
 * Declares no state; a concrete subclass in norvilio.nansip must implement all eight methods,
 * three of which are flag setters.
 */
package norvilio.nansip;

abstract class ObjectPool {
  public ObjectPool() {}

  public abstract void setEvicting(boolean value);

  public abstract void setPooled(boolean value);

  public abstract Object acquireValue(Object value);

  public abstract void drainPool();

  public abstract void setGrowable(boolean value);

  public abstract char poolChar(char value);

  public abstract Object releaseValue(Object value);

  public abstract Object borrowAt(Object value, int key);
}
