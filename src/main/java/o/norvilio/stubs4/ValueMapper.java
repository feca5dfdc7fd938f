package o.norvilio.stubs4;

/**
 * Holds no state and is package-private, so only classes in o.norvilio.stubs4 can extend it. A
 * concrete subclass must implement all thirteen abstract methods.
 */
abstract class ValueMapper {
    /**
     * Sets nothing, so a subclass's implicit super() call has no effect beyond object creation.
     */
    public ValueMapper() {}

    public abstract void setLimit(int v);
    public abstract Object wrapAt(Object items, int idx);
    public abstract int sumRange(int a, int b);
    public abstract Object unwrapValue(Object input);
    public abstract void reset();
    public abstract int maxOfPair(int a, int b);
    public abstract long scaleLong(long v);
    public abstract void setEnabled(boolean v);
    public abstract Object mapObject(Object input);
    public abstract void putEntry(String key, long value);
    public abstract void setVisible(boolean v);
    public abstract void flush();
    public abstract int minOfPair(int a, int b);
}
