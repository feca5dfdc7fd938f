/*
 * Declares a stateless abstract contract of object, text, char and long transforms, a named long
 * entry, a count and several boolean setters. All behavior and any stored state belong to
 * subclasses in this package.
 */
package o.norvilio.support;

abstract class ComponentState {
    /**
     * The class is package-private, so this public constructor can only be reached from subclasses
     * in the same package.
     */
    public ComponentState() {
    }

    public abstract Object getAt(Object value, int index);

    public abstract void addEntry(String name, long value);

    public abstract void setVisible(boolean visible);

    public abstract void setCount(int count);

    public abstract char upperChar(char ch);

    public abstract Object wrapOptional(Object value);

    public abstract String trimText(String text);

    public abstract void setReady(boolean ready);

    public abstract Object extractValue(Object value);

    public abstract void setLocked(boolean locked);

    public abstract void setSelected(boolean selected);

    public abstract Object cloneValue(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract long incrementLong(long value);
}
