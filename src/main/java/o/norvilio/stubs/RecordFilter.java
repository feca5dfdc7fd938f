/*
 * Declares abstract filter, select and match operations with no fields or bodies. Any stored
 * records, and the effect of setPageSize, belong to the subclass.
 */
package o.norvilio.stubs;

abstract class RecordFilter {

    public RecordFilter() {}

    public abstract Object filterObject(Object filter);

    public abstract Object selectObject(Object fields);

    public abstract Object matchObject(Object query);

    public abstract String filterText(String value);

    public abstract long filterLong(long value);

    public abstract long rangeLong(long base);

    public abstract int filterIntPair(int a, int b);

    /**
     * A zero or negative page size is not rejected at this level.
     */
    public abstract void setPageSize(int size);

    public abstract void filterTimedName(String label, long timestamp);

    public abstract void excludeTimedName(String label, long timestamp);

}
