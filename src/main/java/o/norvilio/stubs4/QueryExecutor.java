/*
 * Package-private abstract type of eight methods and no fields, so any query execution and its
 * order are supplied by subclasses.
 */
package o.norvilio.stubs4;

abstract class QueryExecutor {
    public QueryExecutor() {}
    /**
     * wrapValue, wrapValueAlt and wrapValueBeta share the (Object, int)-to-Object signature.
     */
    public abstract Object wrapValue(Object item, int index);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract void adjustLevel(int percent);
    public abstract long reduceValue(long v);
    public abstract Object wrapValueBeta(Object item, int index);
    public abstract void recordEvent(String id, long timestamp);
    public abstract char mapChar(char c);
    public abstract String formatText(String s);
}
