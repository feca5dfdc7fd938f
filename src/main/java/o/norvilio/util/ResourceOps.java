/*
 * Declares thirteen abstract methods and holds no state; callers get the behavior of whichever
 * subclass instance they hold.
 */
package o.norvilio.util;

abstract class ResourceOps {
    /**
     * Public, yet only subclasses in o.norvilio.util can call it, since the class is
     * package-private.
     */
    public ResourceOps() {
    }
    public abstract void setLimitResource(int limit);
    public abstract void releaseResource();
    public abstract long sizeResource(long value);
    public abstract void bindResource(String key, long value);
    public abstract char markChar(char value);
    public abstract void openResource();
    public abstract void closeResource();
    public abstract void pollResource();
    public abstract Object getResource(Object item);
    public abstract char decodeChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract long lengthResource(long value);
    public abstract long hashResource(long value);
}
