/*
 * Declares eight abstract operations and holds no fields, so a concrete subclass in this package
 * must override each one.
 */
package app.common.base;

abstract class Filter {
    public Filter() {}

    public abstract void clearFilter();
    public abstract void setFilterFlag(boolean enabled);
    public abstract char filterChar(char input);
    public abstract void setFilterEnabled(boolean enabled);
    public abstract void resetFilter();
    public abstract long filterLong(long input);
    public abstract Object filterObjectWithIndex(Object value, int index);
    public abstract String filterString(String value);
}
