/*
 * Declares abstract query options and operations with no fields. setOrdered, setDistinct,
 * setLimitRows, setOffsetRows and setGroupSize are bare signatures, so their valid ranges,
 * treatment of zero or negative amounts, and effect on queryResult are fixed by a subclass.
 */
package o.norvilio.support4;

abstract class QueryBuilder {
    public abstract void setOrdered(boolean flag);

    public abstract int queryIntPair(int left, int right);

    public abstract Object queryObject(Object value);

    public abstract char queryChar(char ch);

    public abstract Object queryResult(Object value);

    public abstract long queryLong(long value);

    public abstract String queryText(String text);

    public abstract void setLimitRows(int amount);

    public abstract long queryTime(long value);

    public QueryBuilder() {
    }

    public abstract Object queryValue(Object value);

    public abstract void setDistinct(boolean flag);

    public abstract int queryIntRange(int left, int right);

    public abstract void setOffsetRows(int amount);

    public abstract void setGroupSize(int amount);
}
