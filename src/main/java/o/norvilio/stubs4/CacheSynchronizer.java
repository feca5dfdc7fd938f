/*
 * Commit, rollback, refresh and per-value sync operations are declared here with no bodies and no
 * fields, so the order in which they must be called is set entirely by a subclass.
 */
package o.norvilio.stubs4;

abstract class CacheSynchronizer {

    public CacheSynchronizer() {}

    public abstract void commit();
    public abstract void syncAll();
    public abstract void setSyncEnabled(boolean val);
    public abstract String syncKey(String k);
    public abstract Object syncObject(Object obj);
    public abstract void invalidate();
    public abstract char syncChar(char c);
    public abstract String syncText(String s);
    public abstract void rollback();
    public abstract void setSyncInterval(int ms);
    public abstract void refresh();
    public abstract int alignInts(int a, int b);
    public abstract String syncLabel(String lbl);

}
