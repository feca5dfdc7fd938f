package app.common.base;

/**
 * Declares a package-private abstract base with no fields, so open state and flushing are handled
 * only by a concrete subclass.
 */
abstract class AbstractStreamOps2 {
  public AbstractStreamOps2() {}

  public abstract void flush();

  public abstract Object readItem(Object source, int index);

  public abstract String readText(String input);

  /**
   * writeRecord and appendRecord take identical parameters.
   */
  public abstract void writeRecord(String key, long value);

  public abstract void appendRecord(String key, long value);

  public abstract long readLong(long value);

  public abstract int sumInts(int left, int right);

  public abstract void setOpen(boolean enabled);
}
