/*
 * Declares an abstract type with no fields and only bodiless methods, leaving every result to a
 * subclass in this package. It has int and long transforms, three String transforms, Object wrap
 * and unwrap calls, two int setters, and the no-argument flushBuffer and resetState. Nothing here
 * forces decodeLabel to undo encodeLabel or fixes a call order.
 */
package o.norvilio.codec2;

abstract class ScalarMapper {
  public ScalarMapper() {
  }

  public abstract int computeOffset(int start, int delta);

  public abstract int combineInts(int first, int second);

  public abstract long scaleTicks(long ticks);

  public abstract long shiftTicks(long ticks);

  public abstract String decodeLabel(String label);

  public abstract String encodeLabel(String label);

  public abstract String transformText(String text);

  public abstract void flushBuffer();

  public abstract void setLimit(int limit);

  public abstract void setCounter(int counter);

  public abstract void resetState();

  public abstract Object wrapValue(Object value);

  public abstract Object unwrapValue(Object value);
}
