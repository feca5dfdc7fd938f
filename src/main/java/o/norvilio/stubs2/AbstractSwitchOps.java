package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all twenty-four methods.
 *
 * Twenty-four abstract methods with no state. A subclass outside this package cannot extend it, since
 * the class is package-private.
 */
abstract class AbstractSwitchOps {

    /**
     * Public, but usable only as super() because the class is package-private.
     */
    public AbstractSwitchOps() {}

    public abstract String switchTo(String target);
    public abstract Object choose(Object item);
    public abstract char lowerChar(char c);
    public abstract void setRouting(boolean flag);
    public abstract Object route(Object from, int via);
    public abstract void setOn(boolean flag);
    public abstract void toggle(int index);
    public abstract void setArmed(boolean flag);
    public abstract void flipAll();
    public abstract int switchCount(int a, int b);
    public abstract void setLatched(boolean flag);
    public abstract Object select(Object item, int index);
    public abstract void logSwitch(String label, long time);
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
