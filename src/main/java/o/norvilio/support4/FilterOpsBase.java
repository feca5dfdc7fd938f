/*
 * Declares twelve filter operations with no bodies: setters, three String transforms, a char
 * mapping and Object wrapping and unwrapping.
 */
package o.norvilio.support4;

abstract class FilterOpsBase {
    public FilterOpsBase() {}

    public abstract void setFilterEnabled(boolean value);
    public abstract Object unwrapFilter(Object obj);
    /**
     * The int limit has no range check here; zero or negative values are handled however the
     * subclass chooses.
     */
    public abstract void setFilterLimit(int value);
    public abstract void resetFilter();
    public abstract String normalizeFilter(String raw);
    public abstract String formatFilter(String raw);
    public abstract void clearFilter();
    public abstract String trimFilter(String raw);
    public abstract char mapFilterChar(char c);
    public abstract Object wrapFilterObject(Object obj, int index);
    public abstract Object wrapFilterIndexed(Object obj, int index);
    public abstract Object wrapFilterObjectAlt(Object obj, int index);
}
