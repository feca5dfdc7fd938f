/*
 * Declares abstract accessors over Object values, some taking an int index, plus boolean setters
 * and a long operation; there are no fields here, so all state lives in subclasses.
 */
package app.common.base;

abstract class AbstractItemSource {
    public AbstractItemSource() {}
    public abstract Object itemAt(Object o, int i);
    public abstract Object nthItem(Object o, int i);
    public abstract void setPaused(boolean v);
    public abstract void setBuffered(boolean v);
    public abstract void setReverse(boolean v);
    public abstract Object firstItem(Object o);
    public abstract Object nextItem(Object o);
    public abstract void fetch();
    public abstract Object prevItem(Object o);
    public abstract long ceilingLong(long v);
}
