/*
 * Declares twelve abstract methods and no fields, so values from setLimit, setCount, setMode and
 * the boolean setters live in a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractTaskBase {
    public AbstractTaskBase() {}
    public abstract String format(String s);
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract Object transformWith(Object item, int mode);
    public abstract void setMode(int x);
    public abstract int combine(int a, int b);
    public abstract void setLimit(int x);
    public abstract void setCount(int x);
    public abstract long scale(long value);
    /**
     * Separately abstract from transformWith, with no mode default linking them.
     */
    public abstract Object transform(Object item);
    public abstract void putValue(String key, long value);
    public abstract void setActive(boolean value);
}
