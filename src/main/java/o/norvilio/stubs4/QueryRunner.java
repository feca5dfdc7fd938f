/*
 * Declares ten abstract methods with no fields or bodies; executeQuery takes no arguments and
 * returns nothing, leaving what it acts on and produces to a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class QueryRunner {
    public QueryRunner() {}

    public abstract Object runAt(Object items, int idx);
    public abstract int limitRows(int a, int b);
    public abstract void setExplain(boolean v);
    public abstract long timeoutQuery(long v);
    public abstract int offsetRows(int a, int b);
    public abstract int selectCount(int a, int b);
    public abstract long fetchLong(long v);
    public abstract void executeQuery();
    public abstract Object runEntry(Object items, int idx);
    public abstract int joinCount(int a, int b);
}
