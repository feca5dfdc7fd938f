/*
 * Declares a package-private abstract type with no state of its own. The long-returning methods,
 * the Object wrap and unwrap pair and the setters carry only signatures, so overflow, null and
 * call-order rules are all set by a subclass.
 */
package o.norvilio.support;

abstract class ChannelHandler2 {
    public ChannelHandler2() {}

    public abstract void recordTimestamp(String key, long value);

    public abstract void storeTimestamp(String key, long value);

    public abstract long scaleValue(long value);

    public abstract void setLimit(int value);

    public abstract void flushPending();

    public abstract void resetCount(int offset);

    public abstract long computeDelay(long value);

    public abstract Object unwrapValue(Object value);

    public abstract long scaleDelay(long value);

    public abstract Object wrapValue(Object value);

    public abstract long clampValue(long value);
}
