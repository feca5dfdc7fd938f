package o.norvilio.stubs4;

/**
 * Package-private and without fields. Each of the 13 methods is abstract, so any query state a
 * concrete builder accumulates lives in that subclass.
 */
abstract class QueryBuilder {

    public QueryBuilder() {}

    public abstract void setOrdered(boolean ordered);

    public abstract void buildTable(String columnName, long limitShift);

    public abstract long buildLimit(long value);

    public abstract Object buildJoin(Object key);

    public abstract int buildRange(int beforeName, int cachedBegin);

    public abstract Object bindParameter(Object connection, int deepUnwrap);

    public abstract void setDistinct(boolean changelogStream);

    public abstract Object buildCondition(Object supWithout);

    public abstract void buildClause();

    public abstract String buildColumn(String sectionUpper);

    public abstract Object buildGroup(Object binary);

    public abstract void resetQuery();

    public abstract Object bindOrder(Object value, int negativeIndex);

}
