/*
 * Declares thirteen abstract methods, six of them boolean or int setters, with no fields to hold
 * their values, so a subclass in o.norvilio.stubs4 keeps any such state.
 */
package o.norvilio.stubs4;

abstract class AbstractListenerBase {
    public AbstractListenerBase() {}
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract void setActive(boolean value);
    public abstract String format(String s);
    public abstract void putValue(String key, long value);
    public abstract Object transform(Object item);
    public abstract void setVisible(boolean value);
    public abstract void setMode(int x);
    public abstract int combine(int a, int b);
    public abstract Object transformWith(Object item, int mode);
    /**
     * Takes the same parameters as putValue but is declared separately.
     */
    public abstract void recordValue(String key, long value);
    public abstract void setLocked(boolean value);
    public abstract void setStrict(boolean value);
}
