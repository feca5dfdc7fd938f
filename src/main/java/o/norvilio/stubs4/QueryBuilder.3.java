package o.norvilio.stubs4;

/**
 * Package-private and stateless; row limits, offsets, escaping and quoting carry no shared rules
 * here, so each subclass must supply its own bounds.
 */
abstract class QueryBuilder {
    public QueryBuilder() {}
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
