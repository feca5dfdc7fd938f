/*
 * Package-private abstract type with no fields, in which every flag, keyed, character, text and
 * numeric operation is left to subclasses in this package.
 */
package o.norvilio.core2;

abstract class Component48 {
    /**
     * The constructor is empty, so subclasses begin with no inherited state.
     */
    public Component48() {}

    public abstract void setMaximum(int value);
    public abstract void sortAll();
    public abstract void setCollapsed(boolean flag);
    public abstract Object fetchAt(Object value, int index);
    public abstract void setSearchable(boolean flag);
    public abstract void recordEntry(String key, long value);
    public abstract char toUpperChar(char c);
    public abstract void setSorted(boolean flag);
    /**
     * No rounding or overflow rule is fixed here for long values, and each subclass decides that
     * behavior.
     */
    public abstract long ceil(long value);
    public abstract String stripPrefix(String text);
    public abstract char toLowerChar(char c);
    public abstract int distance(int a, int b);
    public abstract long floor(long value);
}
