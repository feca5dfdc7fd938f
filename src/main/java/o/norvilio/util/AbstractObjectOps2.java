/*
 * Declares eight abstract methods and no fields; how remainderInts treats a zero divisor and how
 * shiftInts treats a shift outside 0 to 31 are left to a subclass.
 */
package o.norvilio.util;

abstract class AbstractObjectOps2 {
    public AbstractObjectOps2() {}

    public abstract int remainderInts(int a, int b);
    public abstract Object identityObject(Object obj);
    public abstract void setLocked(boolean locked);
    public abstract Object replaceObject(Object obj, int index);
    public abstract int shiftInts(int value, int shift);
    public abstract Object getObjectAt(Object obj, int index);
    public abstract long doubleLongAlt(long value);
    public abstract long squareLong(long value);
}
