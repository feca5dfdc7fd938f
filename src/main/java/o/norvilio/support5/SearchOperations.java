/*
 * Declares nine abstract methods with no fields, so any search state that reset or clear would
 * affect must live in a concrete subclass. Because the class is package-private, that subclass
 * must be in this package.
 */
package o.norvilio.support5;

abstract class SearchOperations {
    public SearchOperations() {}
    public abstract String normalizeSearchString(String normalized);
    public abstract char foldSearchChar(char folded);
    public abstract void resetSearch();
    public abstract void setSearchFlag(boolean flag);
    public abstract void clearSearch();
    public abstract void recordSearchLong(String name, long recorded);
    public abstract Object wrapSearchObject(Object wrapped);
    public abstract long scoreSearchLong(long scored);
    public abstract Object selectSearchObject(Object selected, int sizeHint);
}
