package o.norvilio.core2;

/**
 * Abstract package-private contract of int and long arithmetic, label and Object conversions,
 * positional access and state setters; with no fields here, the priority, flushed, mode and ready
 * flags exist only in subclass state.
 */
abstract class MetricAccumulator {
    public MetricAccumulator() {}

    public abstract void setPriority(int level);

    public abstract void setFlushed(boolean state);

    public abstract long clampLong(long value);

    /**
     * Primitive int operands mean no null case; overflow behavior is whatever the subclass
     * computes.
     */
    public abstract int differenceInt(int a, int b);

    public abstract int maxCounts(int a, int b);

    public abstract String formatLabel(String label);

    public abstract Object encodeObject(Object value);

    public abstract long roundLong(long value);

    /**
     * No ordering between closeStream and the state setters is enforced here.
     */
    public abstract void closeStream();

    public abstract void toggleMode(boolean flag);

    public abstract int addCounts(int a, int b);

    public abstract Object indexValue(Object collection, int key);

    public abstract void markReady(boolean ready);
}
