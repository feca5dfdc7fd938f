package o.norvilio.stubs4;

/**
 * No cache or depth field lives here; clearCache, setCaching and setDepth only oblige subclasses
 * to implement them.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract void resolveLong(String key, long seed);
    public abstract Object resolveObject(Object token);
    public abstract Object lookupObject(Object value);
    public abstract long resolveOffset(long input);
    public abstract void setDepth(int seed);
    public abstract String lookupString(String input);
    public abstract void setCaching(boolean seed);
    public abstract void bindLong(String count, long seed);
    public abstract void clearCache();
    public abstract String resolveString(String id);
    public abstract char resolveChar(char id);
    public abstract int resolveInt(int value, int seed);
    public abstract long lookupLong(long seed);
}
