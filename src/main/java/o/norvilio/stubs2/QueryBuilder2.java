/*
 * Abstract contract of twelve methods mixing String, Object, long, int, char and boolean forms,
 * with no fields.
 */
package o.norvilio.stubs2;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract long limitQuery(long ms);
    public abstract Object queryAt(Object cfg, int index);
    /**
     * String in, String out; the signature does not say whether null is accepted.
     */
    public abstract String escapeQuery(String text);
    public abstract String wrapQuery(String text);
    public abstract Object bindQuery(Object cfg);
    public abstract void addQueryPart(String key, long ms);
    public abstract Object joinQuery(Object cfg);
    public abstract void orderQuery(int value);
    public abstract void setDistinct(boolean enabled);
    public abstract char quoteChar(char c);
    public abstract void pageQuery(int value);
    public abstract long offsetQuery(long ms);
}
