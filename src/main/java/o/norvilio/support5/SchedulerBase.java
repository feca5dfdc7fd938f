package o.norvilio.support5;

abstract class SchedulerBase {
    public SchedulerBase() {}

    public abstract Object select(Object source, int index);

    /**
     * fetch, select and lookup share the (Object, int) signature, so each needs its own body in a
     * subclass.
     */
    public abstract Object fetch(Object source, int index);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract Object transform(Object value);

    public abstract Object lookup(Object source, int index);

    public abstract void setCount(int value);

    public abstract Object convert(Object value);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract void setEnabled(boolean flag);
}
