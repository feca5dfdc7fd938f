/*
 * Declares fourteen abstract numeric, string and object operations and no fields. Nothing here
 * fixes overflow behavior, so each concrete subclass decides how reduce, scale, offset, negate and
 * doubleValue treat values near the long limits.
 */
package o.norvilio.codec2;

abstract class NumericReducer {
  public NumericReducer() {
  }

  public abstract Object pick(Object input7, int code);

  public abstract Object replace(Object input7, int code);

  public abstract long reduce(long value);

  public abstract int minimum(int a, int b);

  public abstract long doubleValue(long v);

  public abstract String label(String text);

  public abstract long halve(long v);

  public abstract long scale(long value);

  public abstract long offset(long value);

  public abstract void emit(String label, long value);

  public abstract void emitLine(String label, long value);

  public abstract long negate(long value);

  public abstract void setFlag(boolean flag);

  public abstract int maximum(int a, int b);
}
