/*
 * Declares fourteen abstract methods taking chars, longs, ints, strings and booleans; only a
 * same-package subclass that overrides every one can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractOpsA {
  /**
   * Overrides of these public abstract methods must themselves be public, because Java forbids
   * narrowing access.
   */
  public AbstractOpsA() {}
  public abstract void resetState();
  public abstract void setEnabledA(boolean value);
  public abstract char mapCharA(char c);
  public abstract void setEnabledB(boolean value);
  public abstract char mapCharB(char c);
  public abstract void setEnabledC(boolean value);
  public abstract long scaleLong(long v);
  public abstract long offsetLong(long v);
  public abstract char mapCharC(char c);
  public abstract void flushBuffer();
  public abstract void setEnabledD(boolean value);
  public abstract void closeStream();
  public abstract String decorateText(String s);
  public abstract int combineInts(int a, int b);
}
