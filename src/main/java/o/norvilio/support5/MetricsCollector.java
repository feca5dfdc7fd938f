package o.norvilio.support5;

abstract class MetricsCollector {
    public MetricsCollector() {}

    public abstract void reset();

    public abstract Object select(Object source, int index);

    public abstract long adjust(long value);

    public abstract Object transform(Object value);

    public abstract void setCount(int value);

    public abstract String encode(String value);

    public abstract void record(String key, long value);

    /**
     * encode and decode are independent abstract methods; nothing here requires one to undo the
     * other.
     */
    public abstract String decode(String value);

    public abstract long scale(long value);

    public abstract Object convert(Object value);

    public abstract void setLimit(int value);

    public abstract void setLevel(int value);
}
