/*
 * Keeps no fields and defines no bodies, so clearAll and resetAll have no state of this class to
 * act on; a subclass supplies it.
 */
package o.norvilio.stubs3;

abstract class AbstractSignalHandler {
    /**
     * Does no work.
     */
    public AbstractSignalHandler() {}

    public abstract void setReady(boolean enabled);
    public abstract void storeEntry(String key, long value);
    public abstract int mixIndices(int a, int b);
    public abstract long shiftAmount(long amount);
    public abstract void setVisible(boolean enabled);
    public abstract void setActive(boolean enabled);
    public abstract void setHidden(boolean enabled);
    public abstract void clearAll();
    public abstract void pushEntry(String key, long value);
    public abstract void resetAll();
}
