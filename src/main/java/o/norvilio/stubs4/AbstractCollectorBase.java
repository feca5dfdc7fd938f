/*
 * Declares fourteen abstract methods with no fields or shared state, leaving every result to a
 * subclass inside o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractCollectorBase {
    public AbstractCollectorBase() {}
    public abstract void setMode(int x);
    public abstract int combine(int a, int b);
    public abstract Object transform(Object item);
    public abstract char mapChar(char c);
    public abstract Object wrap(Object item);
    public abstract Object transformWith(Object item, int mode);
    public abstract int compare(int a, int b);
    public abstract void setEnabled(boolean value);
    /**
     * Declared independently of wrap, and no code here requires unwrap to undo it.
     */
    public abstract Object unwrap(Object item);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract Object convert(Object item);
    public abstract void putValue(String key, long value);
    public abstract int merge(int a, int b);
}
