/*
 * Twelve abstract methods and no fields; every result and any setter state comes from a subclass
 * in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractValidatorBase {
    public AbstractValidatorBase() {}
    public abstract void setMode(int x);
    public abstract void setEnabled(boolean value);
    public abstract Object transform(Object item);
    public abstract void setLimit(int x);
    public abstract Object transformWith(Object item, int mode);
    public abstract long adjust(long value);
    public abstract void setActive(boolean value);
    public abstract String format(String s);
    /**
     * Like transformWith, this takes an int mode that nothing here checks.
     */
    public abstract Object wrapWith(Object item, int mode);
    public abstract void reset();
    public abstract void putValue(String key, long value);
    public abstract long scale(long value);
}
