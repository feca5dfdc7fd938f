package norvilio.stubs;

/**
 * Declares 9 abstract methods and no state. Only classes in norvilio.stubs can extend it.
 */
abstract class CacheOps {
    /**
     * This constructor is reachable only through a subclass constructor.
     */
    public CacheOps() {}

    public abstract int compactInt(int amount, int amount2);
    public abstract void setCached(boolean enabled);
    public abstract long touchLong(long amount);
    public abstract void setEvicting(boolean enabled);
    public abstract Object getCached(Object value, int amount);
    public abstract Object putCached(Object value, int amount);
    public abstract String keyText(String text);
    public abstract int evictInt(int amount, int amount2);
    public abstract Object invalidateObject(Object value, int amount);
}
