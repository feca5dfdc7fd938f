/*
 * Arithmetic and bit-level signatures only: eleven abstract methods, with no fields and no bodies.
 * Overflow in squareLong or cubeLong, and wrapping at char bounds in previousChar or
 * nextUpperChar, are left to the implementation.
 */
package o.norvilio.util;

abstract class MathOpsBase {
    public MathOpsBase() {}

    public abstract void recordEntry(String key, long value);
    public abstract long invertLong(long value);
    public abstract int bitOrInts(int a, int b);
    public abstract int bitAndInts(int a, int b);
    public abstract int bitXorInts(int a, int b);
    public abstract char nextUpperChar(char value);
    public abstract Object scaleObject(Object value, int index);
    public abstract char mirrorChar(char value);
    public abstract char previousChar(char value);
    public abstract long squareLong(long value);
    public abstract long cubeLong(long value);
}
