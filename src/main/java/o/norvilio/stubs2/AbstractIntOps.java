/*
 * Fourteen abstract methods with no fields are declared here; each concrete subclass in this
 * package implements them all and keeps whatever count, flag or entry state they act on.
 */
package o.norvilio.stubs2;

abstract class AbstractIntOps {
    public AbstractIntOps() {}
    /**
     * combineCounts, mergeCounts and pickCount share the two-int signature, so swapping calls
     * between them compiles without warning.
     */
    public abstract int combineCounts(final int first, final int second);
    public abstract void clearState();
    public abstract void addEntry(final String key, final long value2);
    public abstract char mapChar(final char value);
    public abstract void setCount(final int value);
    public abstract int mergeCounts(final int first, final int second);
    public abstract void putEntry(final String key, final long value2);
    public abstract int pickCount(final int first, final int second);
    public abstract void setFlag(final boolean value);
    public abstract void resetState();
    /**
     * advanceCount and bumpCount both take one int and return nothing; no bound on that int is
     * enforced here.
     */
    public abstract void advanceCount(final int value);
    public abstract void bumpCount(final int value);
    public abstract void toggleFlag(final boolean value);
    public abstract Object wrapValue(final Object value, final int wrap);
}
