/*
 * Package-private abstract type that stores nothing and leaves all of its operations to
 * subclasses.
 */
package o.norvilio.core2;

abstract class Component33 {
    public Component33() {}

    public abstract int spread(int a, int b);
    public abstract void setEditable(boolean flag);
    /**
     * The index has no declared range here, and bounds checking belongs to each subclass.
     */
    public abstract Object nth(Object value, int index);
    public abstract void setChecked(boolean flag);
    public abstract void dispose();
    public abstract void setBlocked(boolean flag);
    public abstract Object choose(Object value, int index);
    public abstract String quote(String text);
    public abstract Object convert(Object value);
    public abstract Object prepare(Object value);
}
