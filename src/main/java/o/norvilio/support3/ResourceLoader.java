package o.norvilio.support3;

/**
 * Package-private contract of fourteen methods; setRetries, setPriority and setBufferSize take a
 * plain int with no range declared here.
 */
abstract class ResourceLoader {
    public ResourceLoader() {}

    public abstract void setCaching(boolean caching);
    public abstract long readBytes(long value);
    public abstract void loadResource(String key, long value);
    public abstract void setRetries(int retries);
    public abstract String resolveName(String text);
    public abstract void setPriority(int priority);
    public abstract long alignLong(long value);
    public abstract void storeResource(String key, long value);
    public abstract String expandPath(String text);
    public abstract Object loadAt(Object values, int index);
    public abstract void unloadAll();
    public abstract int spanOf(int lhs, int rhs);
    public abstract long checksumLong(long value);
    public abstract void setBufferSize(int size);
}
