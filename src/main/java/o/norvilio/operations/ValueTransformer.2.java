package o.norvilio.operations;

/**
 * Only this package can extend it; put, record and store share one (String, long) signature, yet
 * each must be implemented separately.
 */
abstract class ValueTransformer {

    public ValueTransformer() {}

    public abstract long adjust(long value);
    public abstract void put(String key, long value);
    public abstract Object process(Object value);
    public abstract Object wrap(Object value);
    public abstract void setCount(int value);
    public abstract void record(String key, long value);
    public abstract void setLevel(int value);
    public abstract void store(String key, long value);
    public abstract void setMode(int value);
    public abstract long scale(long value);
    public abstract char mapChar(char c);
    public abstract Object resolve(Object value);
    public abstract char convertChar(char c);

}
