package app.common.base;

/**
 * Has no fields or defaults; any concrete subclass must implement all fourteen methods, each
 * staying public.
 */
abstract class ValueFilter {
    public ValueFilter() {}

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
