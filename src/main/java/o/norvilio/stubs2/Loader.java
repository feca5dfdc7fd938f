/*
 * Declares eleven abstract load, unload and reload methods with no fields, so the lazy mode,
 * cached mode and priority stored by the setters exist only in a subclass.
 */
package o.norvilio.stubs2;

abstract class Loader {
    public Loader() {}
    public abstract void setPriority(int a);
    public abstract Object loadSlot(Object o, int a);
    public abstract void unloadAll();
    public abstract void setLazy(boolean on);
    public abstract void loadEntry(String k, long v);
    public abstract Object loadObject(Object o);
    public abstract void reloadAll();
    public abstract void setCached(boolean on);
    public abstract int loadInts(int a, int b);
    public abstract long loadLong(long v);
    public abstract Object loadItem(Object o, int a);
}
