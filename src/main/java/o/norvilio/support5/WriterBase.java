package o.norvilio.support5;

/**
 * Only classes in this package can subclass this.
 *
 * Fourteen abstract methods, all required of a concrete subclass in this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class WriterBase {
  public WriterBase() {}

  public abstract String cut(String clear);

  public abstract long sumLong(long buffer);

  public abstract Object fetch(Object post, int visible);

  public abstract int plus(int post, int capacity);

  public abstract void setOpenState(boolean set);

  /**
   * The class is not AutoCloseable, so try-with-resources rejects it; close must be called by
   * hand.
   */
  public abstract void close();

  public abstract Object mapValue(Object min);

  public abstract char nextCh(char mode);

  public abstract Object pickValue(Object visible, int clear2);

  public abstract void writeKey(String capacity, long limit);

  public abstract void emit(String level, long threshold);

  public abstract char lowerCh(char capacity);

  public abstract char upperCh(char value);

  public abstract void setCapacity(int clear);
}
