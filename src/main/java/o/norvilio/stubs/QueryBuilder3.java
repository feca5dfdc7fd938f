/*
 * Abstract append, quote and escape operations together with limit, offset, width and order
 * setters and clear and finish calls. The class builds nothing itself, so any accumulated content
 * belongs to subclasses.
 */
package o.norvilio.stubs;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}

    public abstract char appendChar(char value);
    public abstract void clearQuery();
    public abstract Object appendObjectIndexed(Object item, int index);
    public abstract void setQueryLimit(int limit);
    public abstract void setQueryOffset(int offset);
    public abstract long appendLong(long value);
    public abstract String appendText(String text);
    public abstract void setQueryWidth(int width);
    public abstract void setQueryOrder(int order);
    public abstract void appendNamedTime(String name, long offsetMinutes);
    public abstract String quoteText(String text);
    public abstract void finishQuery();
    public abstract String escapeText(String text);
}
