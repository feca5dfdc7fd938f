package o.norvilio.stubs4;

/**
 * Nothing is built in this class, so every clause, flag, page size and offset result comes from a
 * subclass in this package. The class has no state of its own.
 *
 * Package-private and without fields. Each of the 40 methods is abstract, so any query state a
 * concrete builder accumulates lives in that subclass.
 *
 * Package-private and stateless; row limits, offsets, escaping and quoting carry no shared rules
 * here, so each subclass must supply its own bounds.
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
    public abstract void setOrdered(boolean ordered);
    public abstract void buildTable(String columnName, long limitShift);
    public abstract long buildLimit(long value);
    public abstract Object buildJoin(Object key);
    public abstract int buildRange(int beforeName, int cachedBegin);
    public abstract Object bindParameter(Object connection, int deepUnwrap);
    public abstract Object buildCondition(Object supWithout);
    public abstract void buildClause();
    public abstract String buildColumn(String sectionUpper);
    public abstract Object buildGroup(Object binary);
    public abstract void resetQuery();
    public abstract Object bindOrder(Object value, int negativeIndex);
    public abstract Object wrapQueryArg(Object value);
    public abstract String nameQueryField(String field);
    public abstract long limitQueryRows(long rows);
    public abstract String escapeQueryText(String text);
    public abstract long offsetQueryRows(long offset);
    public abstract Object selectQueryArg(Object value, int hint);
    public abstract int joinQueryInts(int left, int right);
    public abstract Object pickQueryArg(Object value, int hint);
    public abstract char quoteQueryChar(char c);
    public abstract int countQueryTerms(int total, int remaining);
    public abstract void setQueryDepth(int depth);
    public abstract char mapQueryChar(char c);
    public abstract char normalizeQueryChar(char c);
    public abstract long scaleQueryRows(long rows);

}
