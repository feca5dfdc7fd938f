/*
 * Specifies abstract Object, char, int, boolean and String-with-long operations without state or
 * bodies, so return values and the handling of null arguments are defined only by whichever
 * subclass in this package implements them.
 */
package o.norvilio.support3;

abstract class EventDispatcher8 {
    public EventDispatcher8() {
    }

    public abstract Object convertObjectE(Object o);
    public abstract char mapCharK(char c);
    public abstract Object wrapObjectIntK(Object o, int v);
    public abstract Object processObjectF(Object o);
    public abstract void resetF();
    public abstract void storeStringLongE(String s, long v);
    public abstract int combineIntsG(int a, int b);
    public abstract void clearF();
    public abstract void setFlagF(boolean flag);
    public abstract void acceptIntG(int v);
    public abstract char mapCharJ(char c);
    public abstract void resetG();
}
