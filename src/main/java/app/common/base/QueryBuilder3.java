/*
 * Declares query building steps (clause appending, parameter binding, quoting and escaping) as
 * abstract methods, with row limit and page size setters; the class holds no query text, so the
 * state that buildQuery and fetchRows rely on lives in subclasses.
 */
package app.common.base;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}

    public abstract void setLimitRows(int value);

    public abstract long absLong(long value);

    public abstract void setPageSize(int value);

    public abstract String quoteName(String input);

    public abstract void buildQuery();

    public abstract Object fetchRows(Object input, int limit);

    public abstract String trimQuery(String input);

    public abstract Object bindParameter(Object input, int limit);

    public abstract long roundLong(long value);

    public abstract void addClause(String input, long limit);

    public abstract void appendClause(String input, long limit);

    public abstract char lowerQueryChar(char input);

    public abstract Object wrapParameter(Object input);

    public abstract char escapeQueryChar(char input);

}
