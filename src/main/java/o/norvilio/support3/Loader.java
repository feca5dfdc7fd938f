/*
 * Eleven abstract methods and no fields; this level imposes no order on startLoad and stopLoad and
 * stores nothing from setBatch or setLazy, leaving both to the subclass.
 */
package o.norvilio.support3;

abstract class Loader {
    public Loader() {}
    public abstract void setBatch(int b);
    public abstract void startLoad();
    public abstract long loadLong(long v);
    public abstract long fetchLong(long v);
    public abstract char loadChar(char c);
    public abstract void stopLoad();
    public abstract Object loadValue(Object inner);
    public abstract void loadNamedEntry(String k, long v);
    public abstract void fetchNamed(String k, long v);
    public abstract void reloadNamed(String k, long v);
    public abstract void setLazy(boolean v);
}
