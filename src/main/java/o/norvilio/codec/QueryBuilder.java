/*
 * Abstract query contract of bind and fetch Object methods, distinct, limit and cached setters,
 * executeQuery and tick logging. It has no fields, so these settings reach executeQuery only
 * through a subclass.
 */
package o.norvilio.codec;

abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract void logQueryTick(String objekt, long pattern);
    public abstract void executeQuery();
    public abstract Object bindQueryValue(Object key);
    public abstract void setQueryDistinct(boolean distinct);
    public abstract void setQueryLimit(int limit);
    public abstract char queryChar(char key);
    public abstract void emitQueryTick(String event, long tick);
    public abstract void setQueryCached(boolean cached);
    public abstract Object queryIndexed(Object flag, int idx);
    public abstract Object querySlice(Object pattern, int jdx);
    public abstract Object fetchQueryValue(Object component);
}
