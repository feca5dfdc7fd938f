package app.common.base;

/**
 * Declares twenty-four operations and holds no state. Behaviour on null or out-of-range arguments is left
 * entirely to subclasses.
 *
 * Has no fields or defaults; any concrete subclass must implement all twenty-four methods, each
 * staying public.
 */
abstract class ValueFilter {
    public ValueFilter() { }

    public abstract void setFlagA(final boolean on);
    public abstract void setFlagB(final boolean on);
    public abstract char mapChar(final char c);

    public abstract Object getAt(final Object items, final int pos);

    public abstract String trimText(final String s);
    public abstract Object copyValue(final Object entry);
    public abstract char upperChar(final char c);
    public abstract void flush();

    public abstract void writeEntry(final String key, final long value);

    public abstract long scaleLong(final long value);

    public abstract int filterInts(int a, int b);

    public abstract void setFilterFlag(boolean value);

    public abstract long filterLong(long value);

    public abstract void resetFilter();

    public abstract void setFilterLevel(int level);

    public abstract void storeFilteredLong(String name, long value);

    public abstract int selectInts(int a, int b);

    public abstract int partitionInts(int a, int b);

    public abstract void pushFilteredLong(String name, long value);

    public abstract char filterChar(char c);

    public abstract Object filterObject(Object value);

    public abstract Object acceptObject(Object value);

    public abstract Object rejectObject(Object value);

    public abstract String filterText(String text);
}
