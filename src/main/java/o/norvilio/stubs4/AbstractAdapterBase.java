/*
 * Declares twelve abstract operations and holds no state, so any concrete subclass in
 * o.norvilio.stubs4 must supply all of them before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class AbstractAdapterBase {
    public AbstractAdapterBase() {}
    public abstract void reset();
    public abstract String format(String s);
    public abstract void setMode(int x);
    public abstract char mapChar(char c);
    public abstract int combine(int a, int b);
    public abstract void putValue(String key, long value);
    public abstract String encode(String s);
    public abstract int compare(int a, int b);
    public abstract void flush();
    public abstract Object transform(Object item);
    /**
     * Has the same int pair signature as combine but is separately abstract, and nothing here
     * makes one delegate to the other.
     */
    public abstract int merge(int a, int b);
    public abstract Object transformWith(Object item, int mode);
}
