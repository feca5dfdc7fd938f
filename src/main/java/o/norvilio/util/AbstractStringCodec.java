/*
 * Declares eleven abstract codec and integer-arithmetic methods with width, height and depth
 * setters, but no fields.
 */
package o.norvilio.util;

abstract class AbstractStringCodec {
  public AbstractStringCodec() { }
  public abstract int multiplyInts(int a, int b);
  public abstract long negateLong(long value);
  public abstract void reset();
  public abstract String encodeText(String pattern);
  /**
   * Nothing here requires decodeText to invert encodeText; that pairing is each subclass's choice.
   */
  public abstract String decodeText(String raw);
  public abstract void setWidth(int columns);
  public abstract int subtractInts(int minuend, int subtrahend);
  public abstract void setHeight(int rows);
  public abstract void setDepth(int depth);
  public abstract Object readObject(Object payload, int index);
  public abstract Object encodeObject(Object message);
}
