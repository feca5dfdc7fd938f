/*
 * Declares nine abstract methods and keeps no fields, so any accumulation across calls has to be
 * held by a concrete subclass in this package.
 */
package app.common.base;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract void buildQuery();
    public abstract Object bindParam(Object defaultValue);
    public abstract int limitRows(int a, int b);
    public abstract void setOffset(int value);
    public abstract char escapeChar(char c);
    public abstract Object addClause(Object defaultValue, int i);
    public abstract void appendClause(String value, long stamp);
    public abstract int joinCounts(int a, int b);
    public abstract char quoteChar(char c);
}
