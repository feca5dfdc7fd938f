/*
 * Lays out abstract clause, quoting and setter operations with no fields, so every String or
 * Object returned, and any effect of limit, offset or distinct settings, comes from the
 * implementing subclass.
 */
package o.norvilio.codec2;

abstract class QueryBuilder3 {

    public QueryBuilder3() {}

    /**
     * The int value has no declared lower bound, so whether zero or negative limits are rejected
     * depends on the implementation.
     */
    public abstract void setLimitClause(int value);
    public abstract void setDistinct(boolean value);
    public abstract Object addCondition(Object item);
    public abstract char escapeQueryChar(char c);
    public abstract String quoteText(String input);
    public abstract Object buildClause(Object item);
    public abstract String selectColumns(String input);
    public abstract void setOffsetClause(int value);
    public abstract Object joinTables(Object item);
    public abstract Object orderBy(Object item);

}
