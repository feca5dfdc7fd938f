package norvilio.stubs;

/**
 * Holds no state. Only a subclass inside norvilio.stubs can extend it, and it must implement all 9
 * methods.
 */
abstract class IndexOps {
    public IndexOps() {}

    public abstract void setIndexed(boolean enabled);
    public abstract Object indexObject(Object value, int amount);
    public abstract long halveLong(long amount);
    public abstract void setStride(int amount);
    public abstract long doubleIndexLong(long amount);
    public abstract void indexEntry(String key, long amount);
    public abstract long triangleLong(long amount);
    public abstract void setSpan(int amount);
    public abstract long cubeLong(long amount);
}
