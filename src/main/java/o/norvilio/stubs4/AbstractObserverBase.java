/*
 * Declares eight abstract methods and holds no state, leaving every result to a subclass in
 * o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractObserverBase {
    public AbstractObserverBase() {}
    public abstract void setMode(int x);
    public abstract void setLimit(int x);
    public abstract void putValue(String key, long value);
    public abstract void reset();
    public abstract String format(String s);
    public abstract long adjust(long value);
    public abstract char mapChar(char c);
    public abstract void recordValue(String key, long value);
}
