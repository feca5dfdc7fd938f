package app.core.base;

/**
 * Package-private with no bodies, so a subclass must implement every filtering method.
 */
abstract class Filter {
    public Filter() {}
    public abstract String filterText(String text);
    public abstract void resetFilter();
    public abstract void setInverted(boolean enabled);
    public abstract int filterInts(int first, int second);
    public abstract Object filterAtIndex(Object value, int index);
    public abstract void setMatchAll(boolean enabled);
    public abstract Object filterValue(Object value);
    public abstract void setThreshold(int limit);
    public abstract Object filterItem(Object value);
    public abstract int filterRange(int first, int second);
    public abstract void setWindow(int size);
}
