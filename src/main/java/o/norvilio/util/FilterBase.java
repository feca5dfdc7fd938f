/*
 * Declares thirteen filter operations over Strings, ints, chars, longs and Objects, with no fields
 * or bodies, so a same-package subclass supplies every result.
 */
package o.norvilio.util;

abstract class FilterBase {

    public FilterBase() {}

    abstract public String filterText(String val);

    abstract public void setFilterFlag(boolean flag);

    abstract public int filterInts(int aVal, int bVal);

    abstract public Object filterWithIndex(Object obj, int idx);

    abstract public void filterLabeled(String key, long val);

    abstract public char filterChar(char c);

    abstract public void setFilterLimit(int val);

    abstract public Object filterWithCount(Object obj, int count);

    abstract public Object filterValue(Object obj);

    abstract public Object filterNext(Object obj);

    abstract public long filterLong(long val);

    /**
     * setFilterInverted and the other setters return void; since the class stores nothing, their
     * effect on filterText or filterValue depends only on subclass fields.
     */
    abstract public void setFilterInverted(boolean flag);

    abstract public Object filterPeek(Object obj);
}
