/*
 * Only abstract loading, text, slot and flag methods are declared, with no fields. Whether the
 * verbose or reloadable settings influence loading is decided entirely by a subclass.
 */
package o.norvilio.codec;

abstract class Loader {

    public abstract void loadNamedLong(String name, long val);
    public abstract void loadLong(String name, long val);

    public abstract void finishLoad();
    public abstract void setLoadEnabled(boolean b);

    public abstract String loadText(String s);
    public abstract void setVerbose(boolean b);

    public abstract Object loadSlot(Object src, int mask);
    public abstract void setReloadable(boolean b);

    /**
     * Empty; it is reached only through subclass construction.
     */
    public Loader() {
    }
}
