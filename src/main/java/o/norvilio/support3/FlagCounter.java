/*
 * Lays out an abstract contract of int, long, boolean, char and Object operations; no method has a
 * body, so a subclass in this package defines all behavior.
 */
package o.norvilio.support3;

abstract class FlagCounter {
    public FlagCounter() {
    }

    public abstract void resetJ();
    public abstract int combineIntsK(int a, int b);
    public abstract long adjustLongH(long l);
    public abstract void setFlagK(boolean flag);
    public abstract void acceptIntM(int v);
    public abstract char mapCharP(char c);
    public abstract Object convertObjectJ(Object o);
    public abstract Object processObjectK(Object o);
}
