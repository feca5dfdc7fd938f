/*
 * Declares an abstract contract for filter settings such as a flag, count and limit, plus value
 * selection, long shifting and scaling, and text filtering; subclasses in this package supply all
 * behaviour.
 */
package o.norvilio.support2;

abstract class AbstractFilter2 {

    public AbstractFilter2() {}

    public abstract void setFilterFlag(boolean flush);

    public abstract void flushFilter();

    public abstract void setFilterCount(int len);

    public abstract void enableFilter(boolean b);

    public abstract void setFilterLimit(int i);

    public abstract Object filterValue(Object value);

    public abstract Object indexValue(Object value, int i);

    public abstract Object selectValue(Object value);

    public abstract long shiftLong(long input);

    public abstract long rotateLong(long input);

    public abstract String filterText(String input);

    public abstract long scaleLong(long input);

    public abstract String filterName(String input);

}
