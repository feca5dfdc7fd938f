/*
 * Declares fourteen abstract methods and no state; whatever flushEvents or clearBuffer touch lives
 * in a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class EventSinkBase2 {
    public abstract long rateLimit(long value);

    public abstract void logMetric(String key, long value);

    public abstract void setMuted(boolean muted);

    public abstract long bumpLong(long value);

    public abstract void flushEvents();

    public abstract char escapeChar(char value);

    public abstract Object pickItem(Object item, int flags);

    public abstract void setPriority(int priority);

    public abstract int maxOfPair(int left, int right);

    /**
     * logMetric and recordMetric share the (String, long) signature, as pickItem and selectItem
     * share (Object, int), so each needs its own override.
     */
    public abstract void recordMetric(String key, long value);

    public abstract void clearBuffer();

    public abstract String trimText(String value);

    public abstract Object selectItem(Object item, int flags);

    public abstract void setWindow(int windowSize);
}
