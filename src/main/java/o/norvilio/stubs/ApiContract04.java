package o.norvilio.stubs;

/**
 * Every method here is abstract and package-private in reach. A non-abstract subclass inside
 * o.norvilio.stubs must supply all fourteen bodies.
 */
abstract class ApiContract04 {

    /**
     * Holds no state, so a subclass constructor needs nothing from this call.
     */
    public ApiContract04() {}

    public abstract Object resolveObject(Object value);
    public abstract Object duplicateObject(Object value);
    public abstract void setSelected(boolean selected);
    public abstract int divideInts(int first, int second);
    public abstract Object lookupItem(Object source, int index);
    public abstract void setHidden(boolean hidden);
    public abstract Object peekItem(Object source, int index);
    public abstract void setMuted(boolean muted);
    public abstract void flushState();
    public abstract long shiftLong(long amount);
    public abstract void assignEntry(String key, long amount);
    public abstract void setDepth(int depth);
    public abstract void registerEntry(String key, long amount);
    public abstract int subtractPair(int first, int second);

}
