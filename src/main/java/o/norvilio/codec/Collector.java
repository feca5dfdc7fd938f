/*
 * Declares, with no fields and no method bodies, the int, long, Object and named-entry operations
 * that a concrete subclass inside this package must implement.
 */
package o.norvilio.codec;

abstract class Collector {
    /**
     * Sets no state; because the class is abstract, this constructor runs only from a subclass
     * constructor.
     */
    public Collector() {}

    public abstract int collectInts(int a, int b);
    public abstract void setCapacity(int value);
    public abstract void drain();
    public abstract int countInts(int a, int b);
    public abstract Object accumulateObject(Object value, int index);
    public abstract void collectEntry(String name, long value);
    public abstract int reduceInts(int a, int b);
    public abstract void setBatchSize(int value);
    public abstract long sumLong(long value);
    public abstract long tripleLong(long value);
    public abstract Object gatherObject(Object value, int index);
    public abstract long negateLong(long value);
}
