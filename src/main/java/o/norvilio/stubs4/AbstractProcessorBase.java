/*
 * Thirteen abstract methods and no fields, so values from setMode, setLimit and setCount are held
 * only if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class AbstractProcessorBase {
    public AbstractProcessorBase() {}
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract int combine(int a, int b);
    public abstract long scale(long value);
    public abstract void reset();
    public abstract void setMode(int x);
    public abstract void setLimit(int x);
    public abstract void setCount(int x);
    /**
     * Like adjust and scale, this maps a long to a long, and each of the three is separately
     * abstract.
     */
    public abstract long shift(long value);
    public abstract int compare(int a, int b);
    public abstract String format(String s);
    public abstract void putValue(String key, long value);
    public abstract void flush();
}
