/*
 * Eleven abstract methods and no state are declared here, so every behaviour comes from a concrete
 * subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractListOps {
    public AbstractListOps() {}
    /**
     * holdValue takes an extra int that wrapValue lacks, so the two differ in arity even though
     * both return an Object.
     */
    public abstract Object holdValue(final Object container, final int entry);
    public abstract Object wrapValue(final Object container);
    public abstract void putEntry(final String key, final long amount);
    public abstract void setFlag(final boolean value);
    public abstract String cleanName(final String key);
    public abstract void setCount(final int value);
    public abstract char mapChar(final char value);
    public abstract int combineCounts(final int first, final int second);
    public abstract void resetCount(final int value);
    /**
     * addEntry and putEntry both take a String and a long; nothing here says how a repeated key is
     * handled.
     */
    public abstract void addEntry(final String key, final long amount);
    public abstract void setMode(final boolean value);
}
