package o.norvilio.codec2;

/**
 * Package-private base. A concrete subclass must implement all eight methods.
 */
abstract class ItemQueue {
  public ItemQueue() {
  }

  public abstract Object peekItem(Object slot);

  public abstract Object pullItem(Object container, int index);

  public abstract Object insertItem(Object item, int value);

  public abstract int accumulate(int delta, int value);

  public abstract void setActive(boolean active);

  public abstract long deriveDelay(long delay);

  public abstract char nextChar(char symbol);

  public abstract int minOfPair(int left, int right);
}
