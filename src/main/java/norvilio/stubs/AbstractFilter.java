package norvilio.stubs;

/**
 * Access is package-private only, so renaming or removing a method here affects only subclasses
 * and callers inside norvilio.stubs.
 */
abstract class AbstractFilter {
    public AbstractFilter() {}

    public abstract Object filterValue(Object obj, int i);

    public abstract long filterTime(long l);

    public abstract char filterChar(char c);

    public abstract void setThreshold(int i);

    public abstract long filterDelay(long l);

    public abstract String filterText(String s);

    public abstract int computeRange(int i, int j);

    public abstract Object filterObject(Object obj);

    public abstract Object selectItem(Object obj, int i);

    public abstract char filterSymbol(char c);

    public abstract long filterTimestamp(long l);
}
