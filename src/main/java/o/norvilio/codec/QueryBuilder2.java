/*
 * Declares an abstract query-building contract made up of abstract setters, character and text
 * helpers, and condition and build calls. No fields exist, so strictness, distinctness and fetch
 * size must be stored by the implementing subclass.
 */
package o.norvilio.codec;

abstract class QueryBuilder2 {
    public QueryBuilder2() {
    }

    public abstract void setFetchSize(int ops);
    public abstract int joinValues(int start, int end);

    public abstract void setStrict(boolean enabled);
    public abstract char quoteChar(char token);

    public abstract void build();
    public abstract long computeTime(long stamp);

    public abstract char trimChar(char token);
    public abstract String wrapText(String payload);

    public abstract Object refineObject(Object payload);
    public abstract void addCondition(String key, long amount);

    public abstract Object cloneObject(Object payload);
    public abstract void setDistinct(boolean enabled);
}
