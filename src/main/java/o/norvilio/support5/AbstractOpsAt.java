/*
 * Declares thirteen abstract methods, including no-argument void methods, int and boolean setters,
 * keyed stamp puts, and char and long transforms.
 */
package o.norvilio.support5;

abstract class AbstractOpsAt {
  /**
   * The constructor is public, but the class stays package-private, so only this package can
   * subclass it.
   */
  public AbstractOpsAt() {}
  public abstract void startWorker();
  public abstract void setScale(int k);
  public abstract Object fetchSlot(Object arr, int i);
  public abstract int accumulateInts(int a, int b);
  public abstract void finishAll();
  public abstract void putExpiring(String key, long stamp);
  public abstract int countInts(int a, int b);
  public abstract void putQueued(String key, long stamp);
  public abstract void putPending(String key, long stamp);
  public abstract long stretchLong(long v);
  public abstract void setEager(boolean value);
  public abstract char shadeChar(char c);
  public abstract void setLevel(int l);
}
