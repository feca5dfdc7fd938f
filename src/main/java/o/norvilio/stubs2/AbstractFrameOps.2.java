package o.norvilio.stubs2;

/**
 * Eight abstract methods and no fields. Four entry methods share the (String, long) signature and
 * need separate overrides.
 */
abstract class AbstractFrameOps {
    public AbstractFrameOps() {}
    public abstract void addEntry(final String key, final long amount);
    public abstract void putEntry(final String key, final long amount);
    public abstract void storeEntry(final String key, final long amount);
    public abstract Object wrapValue(final Object value, final int mode);
    public abstract void clearState();
    public abstract void resetState();
    public abstract int combineCounts(final int first, final int second);
    public abstract void recordEntry(final String key, final long amount);
}
