/*
 * Abstract contract for building query text, WHERE clauses and values, and for binding labelled
 * long parameters. bindQueryParam and bindQueryLong share a signature but are separate methods, so
 * a subclass implements both.
 */
package o.norvilio.core2;

abstract class QueryBuilder2 {

    public QueryBuilder2() {}

    public abstract void finishQuery();

    public abstract long limitQuery(long limit);

    public abstract int joinInts(int off, int skip);

    public abstract Object buildValue(Object obj);

    public abstract void bindQueryParam(String label, long value);

    public abstract String buildWhere(String src);

    public abstract void bindQueryLong(String label, long value);

    public abstract String buildQuery(String tmpl);

}
