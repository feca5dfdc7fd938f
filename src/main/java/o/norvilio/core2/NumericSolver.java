/*
 * Abstract contract for int and long arithmetic, option selection, text reversal and object
 * duplication, with strict and limit setters. It defines no behavior for a zero den in divideInts
 * or a zero b in remainderInts, so each subclass must settle that. resetSolver clears only what
 * that subclass stores.
 */
package o.norvilio.core2;

abstract class NumericSolver {

    public NumericSolver() {}

    public abstract Object selectWithIndex(Object opts, int idx);

    public abstract int divideInts(int num, int den);

    public abstract long squareLong(long val);

    public abstract void setStrictFlag(boolean val);

    public abstract int addInts(int a, int b);

    public abstract String reverseText(String text);

    public abstract int multiplyInts(int a, int b);

    public abstract void setLimitValue(int max);

    public abstract char nextChar(char c);

    public abstract int remainderInts(int a, int b);

    public abstract Object duplicateObject(Object obj);

    public abstract void resetSolver();

    public abstract long negateLong(long val);

}
