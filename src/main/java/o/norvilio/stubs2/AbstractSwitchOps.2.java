package o.norvilio.stubs2;

/**
 * Eleven abstract methods with no state. A subclass outside this package cannot extend it, since
 * the class is package-private.
 */
abstract class AbstractSwitchOps {
    public AbstractSwitchOps() {}
    public abstract Object wrapValue(final Object container);
    public abstract void addEntry(final String key, final long amount);
    public abstract String cleanName(final String key);
    public abstract char mapChar(final char value);
    public abstract String titleName(final String key);
    public abstract Object holdValue(final Object container, final int extra);
    public abstract char swapChar(final char value);
    public abstract void setFlag(final boolean value);
    public abstract char pickChar(final char value);
    public abstract long reduceAmount(final long value);
    public abstract void setMode(final boolean value);
}
