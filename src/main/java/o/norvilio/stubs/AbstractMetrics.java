/*
 * Declares eight abstract methods and stores nothing, so recorded values and sampling settings are
 * held by a subclass.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs types can extend this package-private class.
 */
abstract class AbstractMetrics {
    public abstract Object recordObject(Object payload);
    public abstract long recordLong(long padding);
    public abstract String recordText(String payload);
    public abstract int countEvents(int limit, int offset);
    public abstract String metricName(String source);
    public abstract void setMetricsEnabled(boolean score);
    public abstract void setSampleRate(int count);
    public abstract void setAggregated(boolean size);
}
