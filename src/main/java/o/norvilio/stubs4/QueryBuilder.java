package o.norvilio.stubs4;

/**
 * Nothing is built in this class, so every clause, flag, page size and offset result comes from a
 * subclass in this package. The class has no state of its own.
 */
abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract void setDistinct(boolean distinct);
    public abstract long limitOffset(long base);
    public abstract Object whereClause(Object object, int flags);
    public abstract Object orderClause(Object object, int total);
    public abstract void setJoinOuter(boolean joinOuter);
    public abstract int groupCount(int start, int width);
    public abstract void setCountOnly(boolean countOnly);
    public abstract int pageSize(int pageIndex, int width);
    public abstract Object havingClause(Object object);
    public abstract void setSortAscending(boolean sortAscending);
    public abstract void buildTimedQuery(String name, long delta);
    public abstract long queryOffset(long delta);
    public abstract String selectColumns(String columns);
    public abstract void logTimedQuery(String name, long delta);

}
