/*
 * Declares nine abstract methods: keyed stamp puts, a boolean setter, a char transform, Object
 * transforms and no-argument void methods.
 */
package o.norvilio.support5;

abstract class AbstractOpsJ {
  public AbstractOpsJ() {}
  public abstract void putAdjusted(String key, long stamp);
  public abstract void setReady(boolean value);
  public abstract char lowerChar(char c);
  public abstract Object boxValue(Object v);
  public abstract Object unboxValue(Object v);
  public abstract void addDeadlineKey(String key, long stamp);
  public abstract void reinitialize();
  public abstract Object identityValue(Object v);
  public abstract void stopWorker();
}
