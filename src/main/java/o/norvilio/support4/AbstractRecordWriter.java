/*
 * Declares an abstract record-writing contract with no fields. Buffering, flushing and field
 * encoding are all decided by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractRecordWriter {
  /**
   * Usable only through a subclass inside this package, despite being public.
   */
  public AbstractRecordWriter() {}

  public abstract void writeCount(int count);

  public abstract long encodeLong(long value);

  public abstract Object writeField(Object field, int index);

  public abstract void setFlushing(boolean flushing);

  public abstract int combineIndex(int first, int second);

  public abstract void setBuffered(boolean buffered);

  public abstract void writeNamedValue(String name, long value);

  public abstract char escapeChar(char ch);

  public abstract long shiftLong(long value);
}
