package o.norvilio.support5;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void reset();

    public abstract Object transform(Object value);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int value);

    public abstract int merge(int first, int second);

    public abstract long adjust(long value);

    public abstract char mapChar(char value);

    public abstract String encode(String value);

    /**
     * transform, convert and wrap all map an Object to an Object, so a subclass must give each its
     * own body.
     */
    public abstract Object convert(Object value);

    public abstract void setLimit(int value);

    public abstract Object wrap(Object value);
}
