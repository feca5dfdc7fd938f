/*
 * Declares fourteen abstract methods over ints, longs, objects, a name with a long, and flags,
 * with no fields or bodies. Any state that the setters and resetState act on, and how divideInts
 * handles a zero divisor, belong to a subclass.
 */
package o.norvilio.util;

abstract class AbstractIntOps {
    /**
     * The class is package-private, so this public constructor can only be reached from
     * o.norvilio.util.
     */
    public AbstractIntOps() {}

    public abstract Object wrapObjectA(Object obj);
    public abstract long scaleLong(long value);
    public abstract void saveNamedLong(String name, long value);
    public abstract Object mapObjectA(Object obj);
    public abstract int offsetInts(int value, int offset);
    public abstract void setFlagB(boolean flag);
    public abstract int divideInts(int a, int b);
    public abstract void setIndexA(int index);
    public abstract long hashLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract Object unwrapObjectA(Object obj);
    public abstract void resetState();
    public abstract int subtractInts(int a, int b);
    public abstract void setFlagA(boolean flag);
}
