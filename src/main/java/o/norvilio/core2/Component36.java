/*
 * Package-private abstract type holding no state, whose keyed, text, indexed and flag operations
 * are all left to subclasses.
 */
package o.norvilio.core2;

abstract class Component36 {
    public Component36() {}

    public abstract void setSticky(boolean flag);
    public abstract String tag(String text);
    /**
     * Keys and values are not checked here, so null or repeated keys behave as the implementation
     * decides.
     */
    public abstract void bind(String key, long value);
    public abstract void refresh();
    public abstract void setLimit(int value);
    public abstract long widen(long value);
    public abstract Object getAt(Object value, int index);
    public abstract void attach(String key, long value);
    public abstract void detach(String key, long value);
    public abstract String pad(String text);
    public abstract Object lookup(Object value, int index);
    public abstract String capitalize(String text);
}
