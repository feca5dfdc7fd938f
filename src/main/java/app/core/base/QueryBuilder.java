package app.core.base;

/**
 * Declares builder steps only. Whether clauses must come before buildQuery, and how bound indexes
 * are numbered, is decided by subclasses.
 *
 * wrapIndexed and wrapIndexedAlt share a signature and are separate overrides.
 */
abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract void addClause(String name, long index);
    public abstract int limitInts(int left, int right);
    public abstract long limitLong(long value);
    public abstract Object bindAt(Object value, int index);
    public abstract void setDistinct(boolean enabled);
    public abstract void addOrder(String name, long index);
    public abstract void addGroup(String name, long index);
    public abstract Object bindParam(Object source, int index);
    public abstract Object bindValue(Object value);
    public abstract void addJoin(String name, long index);
    public abstract void buildQuery();
    public abstract void setFetchSize(int value);
    public abstract long mapLong(long value);
    public abstract Object wrapValue(Object input, int index);
    public abstract Object convertObject(Object source);
    public abstract String transformText(String input);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract Object wrapIndexed(Object input, int index);
    public abstract Object wrapIndexedAlt(Object input, int index);
    public abstract char mapChar(char value);
    public abstract void recordNamedLong(String key, long value);
    public abstract void setVisible(boolean flag);
}
