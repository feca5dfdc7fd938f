/*
 * Declares fourteen public abstract methods over char, int, long, String and Object values and
 * keeps no state. Each override in a subclass in this package defines results and null handling.
 */
package o.norvilio.codec2;

abstract class Filter2 {

    public Filter2() {
    }

    /**
     * The key is a String reference and may be null unless the subclass rejects it, whereas the
     * long value is a primitive and cannot be null.
     */
    public abstract void storeFilteredLong(String key, long value);

    public abstract void setFilterFlag(boolean v);

    public abstract void setFilterEnabled(boolean v);

    public abstract char filterCharTail(char v);

    public abstract void setFilterActive(boolean v);

    public abstract Object filterIndexed(Object v, int index);

    public abstract String filterString(String s);

    public abstract void finishFilter();

    public abstract Object filterObject(Object v);

    public abstract int filterInts(int a, int b);

    public abstract void setFilterCount(int v);

    public abstract char filterChar(char v);

    public abstract Object filterSlot(Object v, int index);

    public abstract char filterCharAlt(char v);

}
