/*
 * Declares a stateless abstract contract visible only in this package. Its empty constructor is
 * reached only through subclass constructors, and every operation here must be overridden before
 * any instance can exist.
 */
package o.norvilio.stubs;

abstract class Scaler {

    public Scaler() {}

    public abstract long doubleLong(long v);

    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract long halveLong(long v);

    public abstract int sumInts(int a, int b);

    /**
     * The amount n is an unconstrained int, so zero or negative values reach the implementation
     * unchecked.
     */
    public abstract Object rotateValue(Object v, int n);

    public abstract Object cloneValue(Object value);

    public abstract void saveEntry(String name, long v);

    public abstract void setReady(boolean x);

    public abstract void clearAll();

    public abstract void noteEntry(String name, long v);

    public abstract String reverseText(String s);

    public abstract void setOffset(int v);

    public abstract void setWidth(int v);
}
