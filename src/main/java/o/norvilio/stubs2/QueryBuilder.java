/*
 * Declares fourteen abstract methods and holds no state. buildQuery and resetQuery return void, so
 * a subclass must expose any built result some other way; offsets and timeouts pass as long values
 * and limits as an int pair.
 */
package o.norvilio.stubs2;

abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract Object selectItem(Object item);
    public abstract String whereText(String text);
    public abstract void setDistinct(boolean flag);
    public abstract int limitPair(int first, int second);
    public abstract void buildQuery();
    public abstract Object joinItem(Object item);
    public abstract long offsetQuery(long value);
    public abstract char quoteChar(char c);
    public abstract long timeoutQuery(long value);
    public abstract String orderText(String text);
    public abstract String groupText(String text);
    public abstract void resetQuery();
    public abstract int havingPair(int first, int second);
    public abstract Object whereItem(Object item);
}
