/*
 * Declares eight abstract methods with no fields or bodies, so loading, unloading and the lazy and
 * limit settings take effect only in a subclass.
 */
package o.norvilio.util;

abstract class Loader {

    public Loader() {}

    abstract public long loadLong(long v);

    abstract public void unloadAll();

    abstract public Object loadObject(Object inp);

    abstract public void loadEntry(String s, long v);

    abstract public void setLazy(boolean val);

    abstract public void reloadAll();

    abstract public void setLoadLimit(int size);

    abstract public Object loadAt(Object inp, int idx);
}
