/*
 * Declares a package-private contract with no fields and only abstract methods for filtering
 * chars, ints, strings and objects. Subclasses in this package define the results and any state
 * shared by startFilter, resetFilter and the setters.
 */
package o.norvilio.support3;

abstract class Filter2 {
    public Filter2() {
    }

    public abstract Object filterIndexed(Object input, int count);

    public abstract Object filterObject(Object input);

    public abstract void setFilterFlag(boolean enabled);

    public abstract char peekFilterChar(char input);

    public abstract void setFilterLevel(int count);

    public abstract void startFilter();

    public abstract char skipFilterChar(char input);

    public abstract char filterChar(char input);

    public abstract void resetFilter();

    public abstract String filterText(String input);

    public abstract Object filterValue(Object input);

    public abstract String filterLabel(String input);

    public abstract int filterInts(int left, int right);
}
