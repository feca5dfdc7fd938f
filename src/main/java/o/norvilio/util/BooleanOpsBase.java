/*
 * A pure contract of eleven abstract methods and no fields. Every result, including what
 * divideInts returns for a zero divisor, depends on the subclass that implements it.
 */
package o.norvilio.util;

abstract class BooleanOpsBase {
    /**
     * Declared public, yet reachable only from this package, because the class itself is
     * package-private.
     */
    public BooleanOpsBase() {}

    public abstract int minInts(int a, int b);
    public abstract void setLocked(boolean locked);
    public abstract Object checkObject(Object value);
    public abstract void setChecked(boolean checked);
    public abstract char toggleChar(char value);
    public abstract Object selectObject(Object value, int index);
    public abstract long incrementLong(long value);
    public abstract Object testObject(Object value);
    public abstract int divideInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract String lowerText(String value);
}
