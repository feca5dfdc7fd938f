/*
 * Declares nine abstract methods: Object-to-Object transforms, keyed stamp puts, a boolean setter
 * and two no-argument void methods.
 */
package o.norvilio.support5;

abstract class AbstractOpsH {
  public AbstractOpsH() {}
  public abstract Object cloneValue(Object v);
  public abstract void putTimed(String key, long stamp);
  public abstract void setActive(boolean value);
  public abstract void putStamp(String key, long stamp);
  public abstract void dropAll();
  public abstract Object borrowValue(Object v);
  public abstract void pauseWorker();
  public abstract Object wrapOptional(Object v);
  public abstract void putDeadline(String key, long stamp);
}
