/*
 * Stateless contract of thirteen abstract methods. Several share a signature: minInts and maxInts;
 * foldChar, negateChar and swapChar; setHidden and setLocked; storeRecord and negotiateEntry. A
 * call to the wrong one of these still compiles.
 */
package o.norvilio.support5;

abstract class Flipper {
    public Flipper() {}

    public abstract void sweepAll();
    public abstract void storeRecord(String s, long n);
    public abstract long invertLong(long n);
    public abstract int minInts(int a, int b);
    public abstract void resetAll();
    public abstract char foldChar(char c);
    public abstract int maxInts(int a, int b);
    public abstract void setHidden(boolean flag);
    public abstract char negateChar(char c);
    public abstract Object chooseValue(Object o, int i);
    public abstract void setLocked(boolean flag);
    public abstract void negotiateEntry(String s, long n);
    public abstract char swapChar(char c);
}
