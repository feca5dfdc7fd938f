/*
 * Only eight abstract signatures and a no-op constructor, with no pooled objects stored here, so
 * reuse, reset meaning and min and max ranges are defined by a subclass.
 */
package o.norvilio.codec2;

abstract class AbstractObjectPool {
    public AbstractObjectPool() {}

    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object convertValue(Object source);
    public abstract void reset();
    public abstract void logMetric(String method, long time);
    public abstract int maxInts(int left, int right);
    public abstract Object wrapItem(Object current, int step);
    public abstract int minInts(int left, int right);
    public abstract Object unwrapItem(Object source);
}
