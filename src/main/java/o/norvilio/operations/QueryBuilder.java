/*
 * Declares thirteen abstract query-building operations with no fields, so filters, columns,
 * ordering, paging and distinct settings accumulate only in subclass state.
 */
package o.norvilio.operations;

abstract class QueryBuilder {

    public QueryBuilder() {}

    /**
     * This method, appendClause and addColumn return nothing, so whatever they add can only be
     * seen later through state a subclass keeps.
     */
    public abstract void addFilter(String value, long timestamp);

    public abstract void setDistinct(boolean enabled);

    public abstract void appendClause(String token, long timestamp);

    public abstract int joinInts(int x, int y);

    public abstract void addColumn(String token, long timestamp);

    public abstract void setPageSize(int size);

    public abstract long groupLong(long value);

    public abstract Object buildObject(Object obj);

    public abstract void setDescending(boolean enabled);

    public abstract long limitLong(long value);

    public abstract char quoteChar(char value);

    public abstract long orderLong(long value);

    public abstract char trimChar(char value);
}
