/*
 * Declares eight abstract filter operations and setters with no fields, so match, negation,
 * inclusiveness and limit settings must live in a subclass.
 */
package o.norvilio.support3;

abstract class Filter5 {
    public Filter5() { }

    public abstract long filterLong(long value);
    public abstract Object filterObject(Object value, int index);
    public abstract void setMatchAll(boolean value);
    public abstract void setNegated(boolean value);
    public abstract void resetFilter();
    public abstract String filterText(String value);
    public abstract void setInclusive(boolean value);
    public abstract void setFilterLimit(int value);
}
