/*
 * Declares eleven abstract methods with no state, so buffering, strictness and the effects of
 * flush, reset and close come from subclasses.
 */
package o.norvilio.codec;

abstract class NumericCodecBase {
  public NumericCodecBase() {
  }

  public abstract void flush();
  public abstract void writeNamedLong(String value, long amount);
  public abstract void reset();
  public abstract void setBufferSize(int value);
  public abstract long adjustLong(long value);
  /**
   * A plain abstract method, because the class does not implement AutoCloseable, so
   * try-with-resources will not call it.
   */
  public abstract void close();
  public abstract char mapChar(char value);
  public abstract void skipBytes(int value);
  public abstract int combineInts(int left, int right);
  public abstract Object convertObject(Object value);
  public abstract void setStrict(boolean value);
}
