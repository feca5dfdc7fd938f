package o.norvilio.support5;

/**
 * modInts takes any int divisor, including zero; subclasses define that case and all other
 * behaviour of this contract.
 */
abstract class AbstractMixedOps {
  public AbstractMixedOps() {}
  public abstract Object takeAt(Object arr, int i);
  public abstract Object wrapResult(Object v);
  public abstract long scaleUpLong(long v);
  public abstract int modInts(int a, int b);
  public abstract Object fetchIndexed(Object arr, int i);
  public abstract char shiftChar(char c);
  public abstract int orInts(int a, int b);
  public abstract void setBuffered(boolean value);
  public abstract long negateOffset(long v);
  public abstract void setFrozen(boolean value);
  public abstract void putVersioned(String key, long stamp);
  public abstract void clearAll();
}
