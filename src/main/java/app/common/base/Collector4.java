/*
 * Declares an abstract type with no fields whose methods are all abstract; only classes in
 * app.common.base can extend it, and each concrete subclass must implement every method.
 */
package app.common.base;

abstract class Collector4 {
    /**
     * Subclass constructors reach this through super(); it does nothing, so each subclass must set
     * up any state it needs itself.
     */
    public Collector4() {}

    public abstract void clearBuckets();

    public abstract Object pileObject(Object value, int index);

    public abstract long collectLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract Object collectAll(Object value);

    public abstract void collectEntry(String key, long value);

    public abstract Object flattenObject(Object value);

    public abstract Object gatherObject(Object value, int index);

    public abstract void removeFromBucket(String key, long value);

    public abstract void setBatchSize(int size);

    public abstract void addToBucket(String key, long value);

    public abstract Object bundleObject(Object value, int index);

    public abstract Object collectObject(Object value);

}
