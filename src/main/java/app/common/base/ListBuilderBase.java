/*
 * Declares abstract text, Object and two-int operations with mode and capacity setters and a
 * clear, keeping no list or state itself, so storage and ordering belong to a subclass.
 */
package app.common.base;

/**
 * Package-private and stateless, it only fixes method signatures that same-package subclasses must
 * implement publicly.
 */
abstract class ListBuilderBase {
    public abstract String prependText(String input);

    public abstract void setAppendMode(boolean enable);

    public abstract String addText(String input);

    public abstract int minOfInts(int a, int b);

    public abstract Object removeObject(Object input);

    public abstract void setPrepend(boolean prepend);

    public abstract Object insertAtIndex(Object input, int index);

    public abstract String trailText(String input);

    public abstract int sumInts(int a, int b);

    public abstract Object addObject(Object input);

    public abstract void setSorted(boolean sorted);

    public abstract void clearList();

    public abstract void setListCapacity(int capacity);

}
