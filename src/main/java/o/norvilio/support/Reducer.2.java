package o.norvilio.support;

/**
 * Has no fields. A concrete subclass in this package must implement all eleven abstract methods
 * before it can be created.
 */
abstract class Reducer {
    public Reducer() {}
    public abstract Object elementAt(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int left, int right);
    public abstract int compare(int left, int right);
    public abstract long adjustAmount(long amount);
    /**
     * Takes and returns a single UTF-16 char, so one call can never produce a surrogate pair.
     */
    public abstract char mapChar(char symbol);
    public abstract Object transform(Object item);
    public abstract Object convert(Object item);
    public abstract Object selectAt(Object item, int index);
    public abstract void setActive(boolean flag);
    public abstract int merge(int left, int right);
}
