/*
 * Eight abstract methods and no fields; a concrete subclass in o.norvilio.stubs4 implements all of
 * them.
 */
package o.norvilio.stubs4;

abstract class AbstractDispatcherBase {
    public AbstractDispatcherBase() {}
    public abstract void putValue(String key, long value);
    public abstract Object transformWith(Object item, int mode);
    public abstract long adjust(long value);
    /**
     * Takes the same parameters as putValue, yet is separately abstract.
     */
    public abstract void recordValue(String key, long value);
    public abstract void reset();
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract String format(String s);
}
