/*
 * Package-private abstract contract with no fields, in which every declared operation must be
 * supplied by a subclass in this package.
 */
package o.norvilio.core2;

abstract class Component35 {
    /**
     * The constructor does nothing, so no state exists before a subclass sets its own.
     */
    public Component35() {}

    public abstract String wrapText(String text);
    public abstract void setAnimated(boolean flag);
    public abstract Object get(Object value, int index);
    public abstract void shutdown();
    public abstract void setAlpha(int value);
    public abstract void rebuild();
    public abstract void unlock();
    public abstract String indent(String text);
    public abstract void setVertical(boolean flag);
    public abstract void validate();
    public abstract char nextChar(char c);
    public abstract long stretch(long value);
}
