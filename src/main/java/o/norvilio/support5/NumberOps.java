package o.norvilio.support5;

abstract class NumberOps {
    public NumberOps() {}

    public abstract void setCount(int value);

    public abstract void record(String key, long value);

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setLimit(int value);

    public abstract long adjust(long value);

    /**
     * adjust, scale, normalize and shift all map a long to a long, so a subclass must keep their
     * bodies distinct.
     */
    public abstract long scale(long value);

    public abstract char mapChar(char value);

    public abstract void store(String key, long value);

    public abstract long normalize(long value);

    public abstract long shift(long value);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);
}
