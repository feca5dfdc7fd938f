package o.norvilio.support3;

/**
 * Declares 13 abstract methods and no fields, so query state and the order of building steps are
 * defined only by a concrete subclass.
 */
abstract class QueryBuilder2 {

    public QueryBuilder2() {
    }

    public abstract String buildJoin(String source);

    public abstract int rangeSize(int level, int factor);

    public abstract Object cloneQuery(Object value);

    public abstract String buildColumns(String source);

    public abstract Object finishQuery(Object baseline);

    public abstract String buildOrder(String source);

    public abstract void setDistinct(boolean enabled);

    /**
     * The long parameter also accepts int arguments, which widen automatically without loss.
     */
    public abstract long limitValue(long factor);

    public abstract Object bindParam(Object value);

    public abstract String buildFilter(String source);

    public abstract long sampleRows(long factor);

    public abstract Object prepareQuery(Object extra);

    public abstract Object paramAt(Object input, int shift);
}
