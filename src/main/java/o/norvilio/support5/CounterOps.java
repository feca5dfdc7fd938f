package o.norvilio.support5;

abstract class CounterOps {
    public CounterOps() {}

    public abstract long adjust(long value);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract Object transform(Object value);

    /**
     * A subclass must define what record does with the key and value, including null keys.
     */
    public abstract void record(String key, long value);

    public abstract char translateChar(char value);

    public abstract int combine(int first, int second);

    public abstract void setCount(int value);

    public abstract String process(String value);

    public abstract void clear();
}
