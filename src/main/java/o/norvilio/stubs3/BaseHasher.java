/*
 * Lists abstract char mapping, long scaling, flushF, object wrapping, int and flag setters and int
 * combining, without fields or implemented behavior.
 */
package o.norvilio.stubs3;

/**
 * Cannot be constructed directly, and its constructor does nothing.
 */
abstract class BaseHasher {
    public BaseHasher() {}

    public abstract char mapCharU(char value);
    public abstract long scaleLongAA(long value);
    public abstract void flushF();
    public abstract Object wrapObjectP(Object x);
    public abstract void setIntAF(int value);
    public abstract void setIntAG(int value);
    public abstract int combineIntsHH(int x, int y);
    public abstract void setFlagR(boolean value);
    public abstract void setFlagS(boolean value);
}
