/*
 * Filtering contract with no bodies or fields; the limit given to setFilterLimit is enforced, if
 * at all, by a subclass.
 */
package o.norvilio.stubs3;

abstract class FilterOps {
    public FilterOps() {}

    public abstract void filterNamedLong(String name, long value);
    public abstract void setFilterLimit(int limit);
    public abstract void clearFilter();
    public abstract char filterChar(char ch);
    public abstract Object filterItem(Object item, int id);
    public abstract char rejectChar(char ch);
    public abstract char acceptChar(char ch);
    public abstract String filterText(String item);
}
