/*
 * Declares abstract numeric and char helpers, width and shift setters, and drain and finish hooks
 * with no fields, so the ranges of widen and narrow and any call order come from subclasses.
 */
package o.norvilio.util;

abstract class NumericOps2 {
    public NumericOps2() {}
    public abstract void setWidth(int w);
    public abstract long widen(long value);
    public abstract Object unwrapItem(Object item);
    public abstract void drain();
    public abstract Object wrapItem(Object item, int hint);
    public abstract void setShift(int s);
    public abstract char mixChar(char in);
    public abstract long narrow(long value);
    public abstract void finish();
    public abstract int mix(int a, int b);
}
