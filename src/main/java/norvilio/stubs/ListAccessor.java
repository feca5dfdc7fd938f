package norvilio.stubs;

/**
 * Package-private abstract class; a concrete subclass must implement all nine methods and must
 * live in norvilio.stubs.
 */
abstract class ListAccessor {
    public ListAccessor() {}

    public abstract Object peekElement(Object fallback);
    public abstract Object insertElement(Object element, int index);
    public abstract Object removeElement(Object element);
    public abstract String joinStrings(String separator);
    public abstract long scaleCount(long n);
    public abstract void addNamedEntry(String name, long millis);
    public abstract void setTrimming(boolean flag);
    public abstract int clampRange(int start, int end);
    public abstract void setCapacity(int capacity);
}
