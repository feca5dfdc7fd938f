/*
 * Declares fourteen abstract methods and no fields, so what each method computes, any state they
 * share and any required call order all come from a concrete subclass.
 */
package norvilio.nansip;

abstract class Aggregator {

    /**
     * The class is package-private, so only subclasses inside norvilio.nansip can reach this
     * public constructor.
     */
    public Aggregator() {}

    public abstract long aggregateLong(long value);
    public abstract void setAggregating(boolean enabled);
    public abstract void clearAggregate();
    /**
     * Nothing here checks item for null or index against a range; those rules, and which Object
     * comes back, belong to the implementing subclass.
     */
    public abstract Object aggregateAt(Object item, int index);
    public abstract void finishAggregate();
    public abstract int aggregatePair(int first, int second);
    public abstract void aggregateIndex(int index);
    public abstract Object aggregateSlot(Object item, int index);
    public abstract void aggregateNamed(String name, long value);
    public abstract void flushAggregate();
    public abstract Object aggregateItem(Object item, int index);
    public abstract void aggregateCount(int count);
    public abstract void aggregateEntry(String name, long value);
    public abstract char aggregateChar(char c);

}
