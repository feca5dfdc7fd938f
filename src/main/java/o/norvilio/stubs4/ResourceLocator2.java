/*
 * Declares ten abstract operations with no state, including retry and timeout setters and a
 * release that takes no arguments. Whether and how those settings govern handle wrapping or
 * release comes from the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ResourceLocator2 {
    public ResourceLocator2() {}
    public abstract void releaseResource();
    public abstract Object wrapResourceHandle(Object item);
    public abstract void recordResourceStamp(String key, long stamp);
    public abstract long sizeResourceBlock(long base);
    public abstract void setResourceRetries(int retries);
    public abstract String nameResourcePath(String path);
    public abstract Object unwrapResourceHandle(Object item);
    public abstract void setResourceTimeout(int timeout);
    public abstract char escapeResourceChar(char c);
    public abstract Object pickResourceHandle(Object item, int hint);
}
