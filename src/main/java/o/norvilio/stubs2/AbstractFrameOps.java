package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all twenty methods.
 *
 * Twenty abstract methods and no fields. Four entry methods share the (String, long) signature and
 * need separate overrides.
 */
abstract class AbstractFrameOps {

    /**
     * Reachable only via super() from subclasses in this package.
     */
    public AbstractFrameOps() {}

    public abstract Object frameCopy(Object value, int depth);
    public abstract void setFramed(boolean flag);
    public abstract void shiftFrame(int amount);
    public abstract char borderChar(char c);
    public abstract int frameCount(int total, int capacity);
    public abstract Object cropFrame(Object value, int limit);
    public abstract Object frameAt(Object index);
    public abstract int frameSize(int total, int capacity);
    public abstract char frameChar(char c);
    public abstract void resetFrame(int index);
    public abstract long frameTime(long value);
    public abstract void setFrameLocked(boolean flag);
    public abstract void addEntry(final String key, final long amount);
    public abstract void putEntry(final String key, final long amount);
    public abstract void storeEntry(final String key, final long amount);
    public abstract Object wrapValue(final Object value, final int mode);
    public abstract void clearState();
    public abstract void resetState();
    public abstract int combineCounts(final int first, final int second);
    public abstract void recordEntry(final String key, final long amount);
}
