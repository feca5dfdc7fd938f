package o.norvilio.stubs3;

/**
 * Abstract with no fields. A concrete subclass must implement all fourteen methods, including the
 * four no-argument state methods.
 */
abstract class Stub05 {
    /**
     * Subclass constructors call this no-argument constructor implicitly when they do not name
     * another.
     */
    public Stub05() {}
    public abstract void queueText(String value, long amount);
    public abstract void emptyState();
    public abstract int divideCounts(int x, int y);
    public abstract String compactText(String value);
    public abstract void setSlot(int value);
    public abstract void setFlag(boolean value);
    public abstract long rateAmount(long x);
    public abstract void clearState();
    public abstract String tagText(String value);
    public abstract void endState();
    public abstract Object packItem(Object value);
    public abstract void finishState();
    public abstract int modCounts(int x, int y);
    public abstract void trackText(String value, long amount);
}
