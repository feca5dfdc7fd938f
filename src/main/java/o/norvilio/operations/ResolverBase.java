/*
 * Resolution and lookup operations come with caching and fallback flags and a cache clear. The
 * class holds no cache, so package subclasses decide what is cached.
 */
package o.norvilio.operations;

abstract class ResolverBase {

    public ResolverBase() {}

    public abstract String resolveName(String value);
    public abstract void setCaching(boolean active);
    public abstract void resolveStamped(String value, long milliseconds);
    public abstract void setFallback(boolean active);
    public abstract Object resolveItem(Object value);
    public abstract void cacheStamped(String value, long milliseconds);
    public abstract Object lookupItem(Object value);
    public abstract void clearCache();
    public abstract char resolveChar(char symbol);
}
