package o.norvilio.support5;

abstract class ThreadBase {
    public ThreadBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    /**
     * combine, merge and mix share the (int, int) signature, so a subclass must give each its own
     * body.
     */
    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract Object select(Object source, int index);

    public abstract void track(String key, long value);

    public abstract Object transform(Object value);

    public abstract void put(String key, long value);

    public abstract void reset();

    public abstract int mix(int first, int second);

    public abstract void setCount(int value);
}
