/*
 * Holds no fields and only abstract methods, so the void setters and entry methods can have
 * effects only in a subclass that implements them.
 */
package o.norvilio.operations;

abstract class OperationsAD {
    /**
     * Public, yet only subclass constructors in this package can call it through super().
     */
    public OperationsAD() {}

    public abstract void flagEntry(String key, long value);
    public abstract long smoothLong(long value);
    public abstract void setLatency(int latency);
    public abstract String dedupeText(String input);
    public abstract void dropPending();
    public abstract char brightenChar(char character);
    public abstract void setOptimized(boolean optimized);
    public abstract void setAscending(boolean ascending);
    public abstract void setPrecision(int precision);
    public abstract Object stageObject(Object value);
    public abstract void journalEntry(String key, long value);
    public abstract Object cropAt(Object value, int index);
    public abstract void unlockSession();
    public abstract void setSynced(boolean synced);
}
