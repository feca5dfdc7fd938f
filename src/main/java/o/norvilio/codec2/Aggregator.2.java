package o.norvilio.codec2;

/**
 * Stateless, package-private contract. Concrete subclasses in this package must implement all nine
 * abstract methods.
 */
abstract class Aggregator {

    public Aggregator() {
    }

    public abstract Object aggregateValue(Object input);

    public abstract Object foldValue(Object accumulator);

    public abstract Object collectValue(Object input);

    public abstract void setCompact(boolean value);

    public abstract long accumulateLong(long value);

    public abstract void aggregateEntry(String key, long value);

    public abstract int reduceInts(int left, int right);

    public abstract void setOrdered(boolean value);

    public abstract void setCount(int value);
}
