package o.norvilio.stubs4;

/**
 * Only code in this package can extend Loader, and it must implement all eight methods.
 */
abstract class Loader {
    public Loader() {}

    public abstract Object loadObject(Object key);
    public abstract void setBatchSize(int id);
    public abstract void setOffset(int input);
    public abstract void unload();
    public abstract Object loadIndexed(Object key, int count);
    public abstract void setLazy(boolean input);
    public abstract char loadChar(char decoded);
    public abstract long loadLong(long decoded);
}
