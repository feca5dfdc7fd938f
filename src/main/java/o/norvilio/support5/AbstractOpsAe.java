/*
 * Declares thirteen abstract methods mixing char, long, String, int and Object signatures, and a
 * concrete same-package subclass must override each one.
 */
package o.norvilio.support5;

abstract class AbstractOpsAe {
  public AbstractOpsAe() {}
  public abstract void setRunning(boolean value);
  public abstract char dimChar(char c);
  public abstract String stripText(String s);
  public abstract void clearBuffer();
  public abstract char accentChar(char c);
  public abstract long fractionLong(long v);
  public abstract void putTagged(String key, long stamp);
  public abstract Object copyItem(Object v);
  public abstract void setPriority(int n);
  public abstract char mirrorChar(char c);
  /**
   * The arr parameter is typed Object, so the signature does not require an array, and index
   * handling is left to the override.
   */
  public abstract Object fetchItem(Object arr, int i);
  public abstract int remainderInts(int a, int b);
  public abstract char blurChar(char c);
}
