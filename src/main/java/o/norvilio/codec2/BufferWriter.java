/*
 * Declares thirteen abstract operations and no fields. The class is package-private, so only
 * classes in this package can extend it, and each concrete subclass must implement all thirteen.
 */
package o.norvilio.codec2;

abstract class BufferWriter {
  /**
   * Empty; each subclass constructor runs it through super(), and it initializes nothing.
   */
  public BufferWriter() {
  }

  public abstract void writeEntry(String label, long value);

  public abstract void rewindBuffer();

  public abstract int compare(int left, int right);

  public abstract char toUpper(char input3);

  public abstract long increment(long value);

  public abstract char toLower(char input3);

  public abstract void writeRecord(String label, long value);

  public abstract Object select2(Object input3, int code);

  public abstract void resetBuffer();

  public abstract long decrement(long value);

  public abstract void flushBuffer();

  public abstract char next(char input3);

  public abstract Object wrap2(Object input3);
}
