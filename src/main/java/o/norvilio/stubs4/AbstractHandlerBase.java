/*
 * Declares fourteen abstract methods and no fields, so state set through setMode, setEnabled or
 * setActive exists only in a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractHandlerBase {
    public AbstractHandlerBase() {}
    public abstract void putValue(String key, long value);
    public abstract void setMode(int x);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract void setEnabled(boolean value);
    public abstract Object transform(Object item);
    public abstract Object transformWith(Object item, int mode);
    public abstract int combine(int a, int b);
    public abstract String format(String s);
    public abstract long shift(long value);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void setActive(boolean value);
    /**
     * Nothing here ties this mode argument to the value given to setMode.
     */
    public abstract Object wrapWith(Object item, int mode);
}
