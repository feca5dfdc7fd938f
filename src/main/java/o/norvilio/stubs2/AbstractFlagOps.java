/*
 * Twelve abstract methods with no fields are declared here; a concrete subclass in this package
 * must implement each one, and any flag or count state behind them belongs to that subclass.
 */
package o.norvilio.stubs2;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}
    public abstract void setEnabled(final boolean value);
    public abstract char mapChar(final char value);
    public abstract Object wrapValue(final Object value, final int mode);
    public abstract void recordEntry(final String key, final long amount);
    public abstract void setCount(final int value);
    public abstract void addEntry(final String key, final long amount);
    public abstract long scaleAmount(final long amount);
    public abstract void resetCount(final int value);
    public abstract void putEntry(final String key, final long amount);
    /**
     * setCount, resetCount and advanceCount all accept one int and return nothing, so only their
     * names separate them; no range for the int is checked here.
     */
    public abstract void advanceCount(final int value);
    public abstract void storeEntry(final String key, final long amount);
    public abstract void toggleFlag(final boolean value);
}
