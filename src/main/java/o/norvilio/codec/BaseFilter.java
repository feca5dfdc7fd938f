/*
 * Package-private abstract contract of twelve methods with no fields. Reset and clear are separate
 * abstract methods, so a concrete subclass in this package defines how each one affects its own
 * state.
 */
package o.norvilio.codec;

abstract class BaseFilter {
    public BaseFilter() {}
    public abstract void setInverted(boolean flag);
    public abstract void reset();
    public abstract Object apply(Object item);
    public abstract long threshold(long amount);
    public abstract void setMin(int count);
    public abstract void setMax(int count);
    public abstract void clear();
    public abstract void addRule(String name, long amount);
    public abstract String filterText(String text);
    public abstract void setAll(boolean flag);
    public abstract String mask(String text);
    public abstract String replace(String text);
}
