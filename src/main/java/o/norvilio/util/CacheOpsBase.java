/*
 * Lists nine abstract signatures and keeps no state; a subclass in this package supplies every
 * result.
 */
package o.norvilio.util;

abstract class CacheOpsBase {
    public CacheOpsBase() {}
    public abstract Object lookup(Object view, int index);
    public abstract long expireAfter(long value);
    /**
     * storeLong and putLong share one parameter shape, yet each needs its own implementation.
     */
    public abstract void storeLong(String name, long value);
    public abstract String keyText(String value);
    public abstract void putLong(String name, long value);
    public abstract void setMaxSize(int value);
    public abstract void setWeak(boolean value);
    public abstract void setSoft(boolean value);
    public abstract Object evict(Object view, int width);
}
