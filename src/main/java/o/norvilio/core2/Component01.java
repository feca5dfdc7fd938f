/*
 * Package-private abstract contract with no state, leaving every declared operation to subclasses
 * in this package.
 */
package o.norvilio.core2;

abstract class Component01 {
    /**
     * Does nothing, so subclasses inherit no setup and no state from this constructor.
     */
    public Component01() {}

    public abstract Object wrap(Object value);
    public abstract void store(String key, long value);
    public abstract long scale(long value);
    public abstract Object unwrap(Object value);
    public abstract void setLevel(int value);
    public abstract void reset();
    public abstract String format(String text);
    public abstract void flush();
    public abstract int combine(int a, int b);
    public abstract void setEnabled(boolean flag);
}
