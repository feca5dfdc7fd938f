/*
 * Declares eleven abstract methods over Object lookups by index, long and int arithmetic
 * signatures, keyed stamp puts, and int and boolean setters.
 */
package o.norvilio.support5;

abstract class AbstractOpsAq {
  public AbstractOpsAq() {}
  public abstract Object fetchKeyed(Object arr, int i);
  public abstract long multiplyLong(long v);
  public abstract int gcdInts(int a, int b);
  public abstract void putSpanned(String key, long stamp);
  public abstract void putCounted(String key, long stamp);
  public abstract void putIndexed(String key, long stamp);
  /**
   * Takes a plain int with no declared range, so each override decides which values it accepts.
   */
  public abstract void setSpeed(int k);
  public abstract void putMarked(String key, long stamp);
  public abstract void setPending(boolean value);
  public abstract Object refreshValue(Object v);
  public abstract Object sampleAt(Object arr, int i);
}
