/*
 * Declares abstract String-with-long, Object, int, long and boolean operations plus a clearing
 * method, with no shared state here. A concrete subclass in this package must implement all of
 * them, and any ordering between storing and clearing is defined by that subclass alone.
 */
package o.norvilio.support3;

abstract class ObjectStreamHandler {
    public ObjectStreamHandler() {
    }

    public abstract void storeStringLongH(String s, long v);
    public abstract Object wrapObjectIntR(Object o, int v);
    public abstract int combineIntsI(int a, int b);
    public abstract Object processObjectJ(Object o);
    public abstract long scaleLongF(long l);
    public abstract void toggleFlagB(boolean flag);
    public abstract Object convertObjectI(Object o);
    public abstract Object convertObjectH(Object o);
    public abstract void storeStringLongJ(String s, long v);
    public abstract long offsetLongE(long l);
    public abstract void clearJ();
    public abstract void setFlagJ(boolean flag);
    public abstract void storeStringLongI(String s, long v);
    public abstract int combineIntsJ(int a, int b);
}
