package app.common.base;

/**
 * Package-private base; include, exclude and reject rules, and the effect of setInverted, come
 * wholly from subclasses.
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
}
