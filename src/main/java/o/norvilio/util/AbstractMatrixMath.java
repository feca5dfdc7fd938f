/*
 * Declares abstract numeric, text and Object operations with no fields; overflow and zero-divisor
 * handling in multiplyInts, divideInts and squareLong is decided by subclasses.
 */
package o.norvilio.util;

abstract class AbstractMatrixMath {
    public AbstractMatrixMath() {}
    public abstract Object indexItem(Object source, int index);
    public abstract void setDepth(int value);
    public abstract long squareLong(long amount);
    public abstract Object cloneObject(Object item);
    public abstract int multiplyInts(int left, int right);
    public abstract void setRadix(int value);
    public abstract int divideInts(int left, int right);
    public abstract String padText(String input);
}
