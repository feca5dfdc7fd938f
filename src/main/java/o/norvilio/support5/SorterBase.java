package o.norvilio.support5;

/**
 * A concrete subclass must implement all eight abstract methods. None has a default body.
 *
 * Package-private and abstract, so only a subclass in this package can extend it. It has no state.
 */
abstract class SorterBase {
  public SorterBase() {}
  public abstract void setAscending(boolean flag);
  public abstract void setStable(boolean flag);
  public abstract char nextChar(char c);
  public abstract void sortAll();
  public abstract int compareInts(int first, int second);
  public abstract long weigh(long value);
  public abstract void setReversed(boolean flag);
  public abstract int rank(int first, int second);
}
