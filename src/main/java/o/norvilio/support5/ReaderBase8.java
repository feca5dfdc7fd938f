package o.norvilio.support5;

/**
 * Concrete subclasses must implement all nineteen abstract methods. The public constructor is
 * reachable only within this package, since the class is package-private.
 *
 * Has no fields or method bodies. Each concrete subclass in this package must implement all nineteen
 * methods, and any added abstract method must be implemented there too.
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

  public abstract void advanceCursor(int seed);

  public abstract long readLongValue(long value);

  public abstract long readLongAlt(long value);

  public abstract void setReadDepth(int seed);

  public abstract Object readIndexed(Object value, int durationMs);

  public abstract void setReadFlag(boolean value);

  public abstract char readChar(char value);

  public abstract void rewindReader();

  public abstract String readTextAlt(String value);

  public abstract String readTextTail(String value);
}
