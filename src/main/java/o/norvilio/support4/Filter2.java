/*
 * Declares abstract filtering, selection and exclusion operations plus boolean and int setters.
 * The class stores nothing, so only a subclass defines how setInclusive, setNegated, setFloor and
 * setCeil affect the other methods.
 */
package o.norvilio.support4;

abstract class Filter2 {
    public Filter2() {}

    public abstract Object filterItems(Object item, int count);

    public abstract void setInclusive(boolean value);

    public abstract Object selectItems(Object item, int count);

    public abstract void filterRecord(String label, long value);

    public abstract char filterChar(char label);

    public abstract String filterText(String value);

    public abstract void setNegated(boolean value);

    public abstract Object excludeItems(Object item, int count);

    public abstract void setFloor(final int units);

    public abstract void setCeil(final int units);

}
