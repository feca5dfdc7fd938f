package o.norvilio.stubs4;

/**
 * A concrete subclass in o.norvilio.stubs4 must implement all nine methods. No state is kept at
 * this level.
 */
abstract class LongBooleanOperations {
    public LongBooleanOperations() {}

    public abstract long fetchAmount(long amount);
    public abstract void setSelected(boolean flag);
    public abstract Object pickItem(Object item, int index);
    public abstract Object holdItem(Object item, int index);
    public abstract void setMarked(boolean flag);
    public abstract long cutAmount(long amount);
    public abstract int minValues(int first, int second);
    public abstract void setBorder(boolean flag);
    public abstract void setCursor(int value);
}
