/*
 * Declares an abstract mapper over longs, strings, chars and objects, with index-based wrap,
 * select and read calls, named long writes, and reset and flush hooks; no state is kept here, so
 * what resetMapper and flushMapper clear or emit is up to a subclass.
 */
package o.norvilio.util;

abstract class ObjectMapper3 {
  public ObjectMapper3() {}

  public abstract long mapLong(long value);
  public abstract int combineInts(int a, int b);
  public abstract String mapString(String value);
  public abstract char mapChar(char value);
  public abstract void resetMapper();
  public abstract Object wrapWithIndex(Object value, int index);
  public abstract void flushMapper();
  public abstract void writeLongField(String key, long value);
  public abstract void writeNamedLong(String key, long value);
  public abstract Object unwrapValue(Object value);
  public abstract Object retainValue(Object value);
  public abstract Object selectWithIndex(Object value, int index);
  public abstract Object copyValue(Object value);
  public abstract Object readWrapped(Object value, int index);
}
