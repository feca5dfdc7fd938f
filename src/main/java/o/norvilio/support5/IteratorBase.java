package o.norvilio.support5;

abstract class IteratorBase {
    public IteratorBase() {}

    public abstract void setEnabled(boolean flag);

    /**
     * combine and merge share the (int, int) signature, so each needs its own body.
     */
    public abstract int combine(int first, int second);

    public abstract Object select(Object source, int index);

    public abstract void record(String key, long value);

    public abstract int merge(int first, int second);

    public abstract Object transform(Object value);

    public abstract long adjust(long value);

    public abstract String process(String value);
}
