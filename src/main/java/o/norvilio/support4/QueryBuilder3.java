/*
 * Declares bodiless String, int-pair and Object operations, one indexed, plus boolean and int
 * setters; a subclass builds any result and keeps any settings, since this class holds no fields.
 */
package o.norvilio.support4;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}

    public abstract void setDistinct(boolean enabled);

    public abstract String selectColumns(String text);

    public abstract int andRange(int first, int second);

    public abstract void setGroupSize(int value);

    public abstract void setOrdered(boolean enabled);

    public abstract int orRange(int first, int second);

    public abstract Object bindValue(Object value);

    public abstract void setOffsetRows(int value);

    public abstract Object bindAt(Object value, int index);

    public abstract String whereClause(String text);

    public abstract void setLimitRows(int value);
}
