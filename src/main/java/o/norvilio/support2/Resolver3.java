/*
 * Declares a stateless, package-private base class with eleven abstract methods that a concrete
 * subclass in this package must implement.
 */
package o.norvilio.support2;

abstract class Resolver3 {
    public Resolver3() {
    }

    public abstract Object readAt(Object collection, int index);

    public abstract String lookupText(String value);

    /**
     * The result for a zero divisor is defined only by the subclass; this declaration adds no
     * check.
     */
    public abstract int divideInts(int a, int b);

    public abstract void setDepth(int depth);

    public abstract char foldChar(char value);

    public abstract long absLong(long value);

    public abstract void resolveNamedLong(String key, long value);

    public abstract void resetResolver();

    public abstract void setLimit(int limit);

    public abstract void lookupNamedLong(String key, long value);

    public abstract long clampLong(long value);

}
