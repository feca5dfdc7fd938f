/*
 * Declares fourteen abstract methods with no fields, so values passed to appendClause,
 * setOffsetRows, setFetchSize and setGrouped are kept by a subclass; clearQuery and resetQuery are
 * separate methods whose difference is not fixed here.
 */
package o.norvilio.stubs;

abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract void clearQuery();
    public abstract Object selectRow(Object seed0, int count1);
    public abstract Object projectObject(Object seed2);
    public abstract int limitInts(int base3, int delta4);
    public abstract void setOffsetRows(int count5);
    public abstract long bindLong(long amount6);
    public abstract String describeText(String text7);
    public abstract long rangeLong(long amount8);
    public abstract void setFetchSize(int count9);
    public abstract void setGrouped(boolean flag10);
    public abstract int joinInts(int base11, int delta12);
    public abstract void resetQuery();
    public abstract void appendClause(String label13, long amount14);
    public abstract void setOrdered(boolean flag15);
}
