package app.common.base;

/**
 * Package-private base; include, exclude and reject rules, and the effect of setInverted, come
 * wholly from subclasses.
 *
 * Abstract and package-private, so only this package can supply the implementations of its eighteen
 * methods.
 */
abstract class RecordFilter {
    public RecordFilter() {}

    public abstract int countFiltered(int a, int b);
    public abstract Object inspectItem(Object source);
    public abstract int limitCount(int a, int b);
    public abstract String filterText(String s);
    public abstract void setInverted(boolean on);
    public abstract void includeRecord(String path, long size);
    public abstract void excludeRecord(String path, long size);
    public abstract Object acceptItem(Object container);
    public abstract void rejectRecord(String path, long size);
    public abstract String normalizeFilter(String s);
    public abstract char filterChar(char input);
    public abstract void applyFilter();
    public abstract Object groupRecord(Object input);
    public abstract Object filterRecord(Object input);
    public abstract Object selectRecord(Object input, int limit);
    public abstract int limitRecords(int input, int offset);
    public abstract Object sortRecord(Object input);
    public abstract void resetFilter();
}
