/*
 * Declares 8 abstract methods and no fields, leaving all state and behavior to a concrete subclass
 * in this package.
 */
package o.norvilio.support3;

abstract class MetricCollector {

    public MetricCollector() {
    }

    public abstract long metricDelta(long value);

    public abstract String metricName(String source);

    public abstract void setBucketCount(int offset);

    public abstract void reportNamedLong(String label, long value);

    public abstract void recordNamedLong(String label, long value);

    public abstract void setSampleRate(int scale);

    public abstract long metricTotal(long value);

    public abstract void setRecording(boolean enabled);
}
