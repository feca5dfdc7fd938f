package o.norvilio.support5;

/**
 * Package-private base; subclasses must live in this package.
 *
 * A concrete subclass must implement all eleven abstract methods. None has a default body here.
 */
abstract class CacheBase {
    public CacheBase() {}
    public abstract void evictAll();
    public abstract Object fetchAt(Object value, int n);
    public abstract char cacheChar(char c);
    public abstract void putEntry(String text, long number);
    public abstract Object storeAt(Object value, int n);
    public abstract int cap(int first, int second);
    public abstract void setMaxSize(int n);
    public abstract void setTtl(int n);
    public abstract void setLoad(int n);
    public abstract void setCaching(boolean flag);
    public abstract void keepEntry(String text, long number);
}
