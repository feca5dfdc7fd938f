package o.norvilio.core2;

/**
 * Ten abstract methods and no state. Every concrete subclass must implement each, and only this
 * package can subclass it.
 */
abstract class CounterOps2 {
    public CounterOps2() {}
    public abstract Object indexValue(Object array, int index);
    public abstract void startCycle();
    public abstract int clampInts(int a, int b);
    public abstract void setWidth(int width);
    public abstract long incrementLong(long value);
    public abstract void setHeight(int height);
    public abstract long decrementLong(long value);
    public abstract void setDepth(int depth);
    public abstract void setSorted(boolean sorted);
    public abstract String quoteText(String text);
}
