/*
 * Stores nothing, so any effect of setDepth or reload on the load and fetch methods depends
 * entirely on the concrete subclass.
 */
package o.norvilio.stubs;

abstract class LoaderBase {
    public LoaderBase() {}
    public abstract int loadPairInts(int left, int right);
    public abstract int fetchInts(int left, int right);
    public abstract void setDepth(int value);
    public abstract Object loadIndexed(Object input, int index);
    public abstract Object fetchObject(Object input);
    public abstract void fetchWithTime(String prefix, long id);
    public abstract Object loadObject(Object input);
    public abstract void loadWithTime(String prefix, long id);
    public abstract void reload();
    public abstract String loadText(String input);
}
