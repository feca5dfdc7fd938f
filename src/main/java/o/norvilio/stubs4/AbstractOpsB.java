/*
 * Declares abstract operations without fields or bodies. Setter, clear and scale behavior, along
 * with any state these share, are all defined by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only classes in o.norvilio.stubs4 can extend it.
 */
abstract class AbstractOpsB {
  public AbstractOpsB() {}
  public abstract long scaleAmount(long amount);
  public abstract void setLevel(int level);
  public abstract void setLevel2(int level);
  public abstract void setEnabled(boolean enabled);
  public abstract void clear();
  /**
   * Takes and returns long, the same signature as scaleAmount; whether a result fits in 64 bits is
   * left to the implementation.
   */
  public abstract long scaleAmount2(long amount);
  public abstract void setLevel3(int level);
  public abstract Object wrapValue(Object value);
  public abstract int combine(int first, int second); public abstract void setEnabled2(boolean enabled);
  public abstract Object wrapValue2(Object value);
  public abstract Object pickValue(Object value, int position);
  /**
   * clear2 has the same empty parameter list as clear, so only the name separates them.
   */
  public abstract void clear2();
}
