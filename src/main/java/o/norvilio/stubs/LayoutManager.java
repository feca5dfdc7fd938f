/*
 * Declares abstract layout operations and setters with no fields or bodies. The subclass decides
 * whether relayout must follow a setter for the change to take effect.
 */
package o.norvilio.stubs;

abstract class LayoutManager {

    public LayoutManager() {}

    public abstract void setWrap(boolean value);

    public abstract void setAnimated(boolean value);

    public abstract void setCompact(boolean value);

    public abstract void setGap(int typeFilter);

    public abstract void setColumns(int value);

    /**
     * Both ints pass unchecked, and nothing at this level guards against overflow in a derived
     * width.
     */
    public abstract int measureWidth(int base, int n);

    public abstract int measureHeight(int count, int limit);

    public abstract void relayout();

    public abstract void collapse();

    public abstract Object layoutObject(Object event);

    public abstract void layoutTimedName(String label, long timestamp);

}
