/*
 * Declares fourteen abstract operations with no fields or bodies, so each concrete same-package
 * subclass must implement all fourteen.
 */
package o.norvilio.support5;

abstract class ReplicaBase {
  public ReplicaBase() {}
  public abstract Object copyOf(Object value);
  public abstract void sync();
  /**
   * clone takes an Object argument, so it overloads rather than overrides Object.clone() and does
   * not need Cloneable.
   */
  public abstract Object clone(Object value);
  public abstract String trimText(String text);
  public abstract String upperText(String text);
  public abstract void pause();
  public abstract long offsetBy(long value);
  public abstract Object slotOf(Object value, int n);
  public abstract String lowerText(String text);
  public abstract Object unwrapCopy(Object value);
  public abstract long delayBy(long value);
  public abstract void resume();
  public abstract int spread(int first, int second);
  public abstract String quoteText(String text);
}
