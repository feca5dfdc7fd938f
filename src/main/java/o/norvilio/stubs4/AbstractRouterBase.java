/*
 * Ten abstract methods and no state; a subclass in o.norvilio.stubs4 keeps whatever setMode and
 * setLimit set.
 */
package o.norvilio.stubs4;

abstract class AbstractRouterBase {
    public AbstractRouterBase() {}
    public abstract int combine(int a, int b);
    /**
     * The mode here is a parameter, and this class never reads it from setMode.
     */
    public abstract Object transformWith(Object item, int mode);
    public abstract void setMode(int x);
    public abstract void putValue(String key, long value);
    public abstract String format(String s);
    public abstract void reset();
    public abstract Object transform(Object item);
    public abstract void setLimit(int x);
    public abstract String encode(String s);
    public abstract long adjust(long value);
}
