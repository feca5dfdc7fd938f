/*
 * Declares abstract signatures with no fields; setMinimum, setMaximum and setRange are independent
 * here, so no check in this class keeps the minimum at or below the maximum.
 */
package o.norvilio.operations;

abstract class FilterOperations {
    public FilterOperations() {}

    public abstract String include(String text);

    public abstract void setMinimum(int value);

    public abstract long atLeast(long value);

    public abstract void match(String text, long value);

    public abstract void setMaximum(int value);

    public abstract long atMost(long value);

    public abstract void clearFilters();

    public abstract void setRange(int value);

    public abstract String wildcard(String text);

    public abstract void filterBy(String text, long value);

    public abstract String regex(String text);
}
