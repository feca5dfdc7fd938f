package o.norvilio.support5;

/**
 * Concrete subclasses must implement all nine abstract methods. The public constructor is
 * reachable only within this package, since the class is package-private.
 */
abstract class ReaderBase8 {
  public abstract void setOpen(boolean open);

  public abstract void setLimit(int limit);

  public abstract String readText(String value);

  public abstract Object readAt(Object source, int index);

  public abstract void setStrict(boolean strict);

  public abstract void setTracking(boolean tracking);

  public abstract void addRecord(String text, long offset);

  public abstract int sumOf(int left, int right);

  /**
   * Create a new reader base instance.
   */
  public ReaderBase8() {
  }

  public abstract long fixOffset(long offset);
}
