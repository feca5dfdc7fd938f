package o.norvilio.core2;

/**
 * Package-private and abstract, so only a subclass declared in this package can be created.
 *
 * A concrete subclass must implement all twelve methods. This limitAmount has no link to
 * ChannelSelector.limitAmount.
 */
abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract void setLimited(int v);
    public abstract char scanGlyph(char c);
    public abstract char queryGlyph(char c);
    public abstract long sumAmount(long v);
    public abstract void setGrouped(int v);
    public abstract Object buildQuery(Object v);
    public abstract void setFiltered(boolean v);
    public abstract Object bindValue(Object v);
    public abstract long limitAmount(long v);
    public abstract void addParameter(String name, long count);
    public abstract char matchGlyph(char c);
    public abstract void setSorted(boolean v);
}
