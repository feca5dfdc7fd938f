/*
 * Declares an abstract filtering contract with no state or bodies; how accepting, rejecting and
 * the strict and inclusive flags interact is defined only by a same-package subclass.
 */
package o.norvilio.support;

abstract class RecordFilter {
    public RecordFilter() {}

    public abstract Object selectAt(Object value, int index);
    public abstract char normalizeChar(char ch);
    public abstract Object acceptItem(Object item);
    public abstract char filterChar(char ch);
    public abstract Object rejectItem(Object item);
    public abstract void resetFilter();
    public abstract void applyFilters();
    public abstract void setStrict(boolean strict);
    public abstract void clearFilters();
    public abstract void setInclusive(boolean inclusive);
}
