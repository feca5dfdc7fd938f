/*
 * Lists query-named calls on chars, ints, longs, Strings and indexed Objects, plus a limit setter
 * and runQuery. runQuery takes and returns nothing, so it can act only on state kept by a subclass
 * or elsewhere.
 */
package o.norvilio.codec3;

abstract class QueryExecutor {
    public QueryExecutor() {}

    public abstract void runQuery();
    public abstract char queryChar(char input);
    public abstract int queryOffsetInts(int left, int right);
    public abstract void setQueryLimit(int value);
    public abstract long queryLong(long input);
    public abstract String queryText(String input);
    public abstract int queryInts(int left, int right);

    public abstract Object executeWithIndex(Object input, int index);

    public abstract Object queryWithIndex(Object input, int index);

}
