package o.norvilio.support3;

abstract class IntOperator {
    public IntOperator() {}

    /**
     * Results are declared int, so any sum or product an implementation returns must fit in 32
     * bits.
     */
    public abstract int addInts(int lhs, int rhs);
    public abstract int multiplyInts(int lhs, int rhs);
    public abstract int xorInts(int lhs, int rhs);
    public abstract void setStrictMode(boolean strictMode);
    public abstract void recordDuration(String key, long value);
    public abstract void setCapacity(int capacity);
    public abstract long doubleLong(long value);
    public abstract String upperText(String text);
    public abstract String lowerText(String text);
    public abstract void setWindow(int window);
}
