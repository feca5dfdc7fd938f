/*
 * Declares abstract load, resolve and cache-control operations. clearCache and refresh take no
 * arguments and return nothing, so any effect they have must be on state held by the implementing
 * subclass.
 */
package o.norvilio.support4;

abstract class Loader2 {
    public Loader2() {}

    public abstract int loadCount(int a, int b);

    public abstract void setCached(boolean value);

    public abstract int loadOffset(int a, int b);

    public abstract void loadNamed(String label, long value);

    public abstract void loadRecord(String label, long value);

    public abstract Object loadItems(Object item, int count);

    public abstract void setLazy(boolean value);

    public abstract void clearCache();

    public abstract String resolveText(String value);

    public abstract void refresh();

}
