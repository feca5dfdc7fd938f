/*
 * Declares abstract query-building steps over entries, strings, items and longs, ending in a void
 * buildQuery hook; the class keeps no query state, so built results live in a subclass.
 */
package o.norvilio.stubs4;

abstract class QueryBuilderBase {

    public QueryBuilderBase() {}

    public abstract void whereEntry(String key, long value);

    public abstract String selectText(String text);

    public abstract Object orderItem(Object item, int index);

    public abstract int limitInts(int value, int max);

    public abstract long offsetLong(long value);

    public abstract long groupLong(long value);

    public abstract Object joinItem(Object item, int index);

    public abstract void buildQuery();
}
