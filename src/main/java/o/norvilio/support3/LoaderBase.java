package o.norvilio.support3;

abstract class LoaderBase {
    /**
     * Declares nine abstract methods and holds no state. Whether calls may follow dispose or
     * unload is therefore decided only by the subclass in this package that implements them.
     */
    public LoaderBase() {}

    public abstract void dispose();
    public abstract long loadLong(long value);
    public abstract Object loadObject(Object value);
    public abstract void loadNamedLong(String key, long value);
    public abstract void setLoaded(boolean value);
    public abstract char loadChar(char value);
    public abstract void unload();
    public abstract int loadInts(int value, int amount);
    public abstract int loadPair(int value, int amount);
}
