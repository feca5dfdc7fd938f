package o.norvilio.support2;

/**
 * Declares fourteen public abstract methods and no fields. Column, row count and indent settings,
 * along with any open or closed state, exist only in a subclass in this package.
 */
abstract class Writer5 {
  public Writer5() {}

  public abstract long writeSeed(long seed);

  public abstract int diffInts(int a, int b);

  public abstract Object writeValue(Object value);

  public abstract void setColumn(int column);

  public abstract void saveEntry(String identifier, long value);

  public abstract long writeLong(long size);

  public abstract Object writePair(Object pair, int width);

  public abstract void flushWriter();

  public abstract void resetWriter();

  public abstract void setRowCount(int count);

  /**
   * No order among flushWriter, resetWriter and closeWriter is enforced here, and nothing stops
   * calls after closeWriter. Such rules must come from the implementation.
   */
  public abstract void closeWriter();

  public abstract void setIndent(int indent);

  public abstract String readAlias(String key);

  public abstract String writeName(String name);
}
