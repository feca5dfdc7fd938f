/*
 * Declares fourteen abstract methods and keeps no state, so every result comes from a subclass in
 * o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractProviderBase {
    public AbstractProviderBase() {}
    public abstract Object transformWith(Object item, int mode);
    public abstract String format(String s);
    public abstract Object wrapWith(Object item, int mode);
    public abstract void putValue(String key, long value);
    public abstract int combine(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract Object convertWith(Object item, int mode);
    /**
     * transformWith, wrapWith, convertWith and resolveWith each take an Object and an int mode;
     * nothing here checks the mode or relates it to setMode.
     */
    public abstract Object resolveWith(Object item, int mode);
    public abstract void reset();
    public abstract void setMode(int x);
    public abstract String encode(String s);
    public abstract int compare(int a, int b);
    public abstract void setActive(boolean value);
    public abstract long adjust(long value);
}
