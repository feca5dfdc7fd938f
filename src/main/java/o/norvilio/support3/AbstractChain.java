/*
 * Declares fourteen abstract methods with no fields or shared state; only classes in this package
 * can extend it, and each concrete subclass must supply every method.
 */
package o.norvilio.support3;

abstract class AbstractChain {
    public AbstractChain() {
    }

    public abstract Object chainValue(Object value);

    public abstract void setCycle(int cycle);

    public abstract Object nextValue(Object value);

    public abstract Object prevValue(Object value);

    /**
     * spliceAt and insertAt take an untyped container, so the accepted containers and index ranges
     * are fixed by the subclass.
     */
    public abstract Object spliceAt(Object container, int index);

    public abstract Object freezeValue(Object value);

    public abstract int remainderInts(int a, int b);

    public abstract void storeChainLong(String value, long number);

    public abstract long scaleSeed(long seed);

    public abstract Object insertAt(Object container, int index);

    public abstract Object thawValue(Object value);

    public abstract char cycleChar(char value);

    public abstract void storeLinkLong(String value, long number);

    public abstract void setLinked(boolean flag);
}
