/*
 * Declares abstract arithmetic on ints and longs, text reversal and counter and flag changes; the
 * counter is not held here, so a subclass must keep it.
 */
package o.norvilio.stubs4;

abstract class IntArithmetic {

    public IntArithmetic() {}

    public abstract long absLong(long v);
    public abstract long negateLong(long v);
    public abstract int multiplyInts(int a, int b);
    public abstract Object pickWithIndex(Object obj, int i);
    public abstract int addInts(int a, int b);
    public abstract void incrementCounter(int step);
    public abstract long doubleLong(long v);
    public abstract void toggleFlag(boolean flag);
    public abstract String reverseText(String s);

}
