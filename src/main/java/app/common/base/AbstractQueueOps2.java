package app.common.base;

/**
 * Declares a package-private abstract base with no backing storage, so capacity, blocking and
 * drain behaviour exist only in subclasses.
 */
abstract class AbstractQueueOps2 {
  public AbstractQueueOps2() {}

  public abstract String enqueueText(String input);

  public abstract void setCapacity(int capacity);

  public abstract void clearQueue();

  public abstract Object peekItem(Object source);

  public abstract long delayLong(long value);

  public abstract String dequeueText(String input);

  public abstract char rotateChar(char input);

  public abstract void setDrainMode(boolean enabled);

  public abstract int maxInts(int left, int right);

  /**
   * pollItem alone of the three item methods takes an extra int, while peekItem takes just the
   * source.
   */
  public abstract Object pollItem(Object source, int index);

  public abstract void setBlocking(boolean enabled);
}
