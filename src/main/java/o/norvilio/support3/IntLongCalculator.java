/*
 * Declares abstract clearing, int, long and Object operations with no shared state; a concrete
 * subclass in this package must implement each one, including how overflow in the long and int
 * results is handled.
 */
package o.norvilio.support3;

abstract class IntLongCalculator {
    public IntLongCalculator() {
    }

    public abstract void clearM();
    public abstract Object wrapObjectIntU(Object o, int v);
    public abstract void acceptIntT(int v);
    public abstract Object processObjectN(Object o);
    public abstract long scaleLongH(long l);
    public abstract int combineIntsN(int a, int b);
    public abstract int combineIntsM(int a, int b);
    public abstract long offsetLongF(long l);
}
