/*
 * Declares ten abstract operations, three of them void methods taking a String key and a long
 * value; with no fields here, setFlag, setActive and finishWriter only take effect through
 * subclass state.
 */
package o.norvilio.codec2;

abstract class StreamWriterBase2 {
  public StreamWriterBase2() {}

  public abstract Object copyObject(Object T);
  public abstract void emitNamedLong(String key, long value);
  public abstract int sumInts(int a, int b);
  public abstract Object fetchObject(Object T, int i);
  public abstract void appendNamedLong(String key, long value);
  public abstract void setFlag(boolean v);
  public abstract void setActive(boolean active);
  public abstract void finishWriter();
  public abstract String quoteText(String s);
  public abstract void recordNamedLong(String key, long value);
}
