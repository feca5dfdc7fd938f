/*
 * Eleven abstract methods with no fields; nothing here requires buildQuery to follow the other
 * calls, so any order a query needs is enforced by the subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class QueryBuilder {
    public QueryBuilder() {}
    public abstract void setOrdered(boolean key);
    public abstract Object whereItem(Object a, int key);
    public abstract int offsetRows(int key, int i);
    public abstract void orderBy(String key, long name);
    public abstract void setDistinct(boolean a);
    public abstract void joinTable(String name, long a);
    public abstract int limitRows(int a, int b);
    public abstract Object bindParam(Object key, int name);
    public abstract void setGrouped(boolean grouped);
    public abstract void buildQuery();
    public abstract String selectColumn(String key);
}
