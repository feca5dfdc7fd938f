/*
 * Abstract, stateless and package-private: four record methods share the (String, long) shape, and
 * any window, enable or reset handling is a subclass's job.
 */
package o.norvilio.stubs3;

abstract class MetricCollector {
    public MetricCollector() {}
    public abstract void recordTimedMetric(String label, long stamp);
    public abstract void recordNamedMetric(String label, long stamp);
    public abstract void setMetricEnabled(boolean on);
    public abstract void setMetricReset(boolean on);
    public abstract void setMetricWindow(int size);
    /**
     * metricDelta takes a single value, so any earlier reading it compares against must live in a
     * subclass.
     */
    public abstract long metricDelta(long current);
    public abstract long metricStamp(long raw);
    public abstract long metricTicks(long count);
    public abstract int metricSpan(int a, int b);
    public abstract void recordTaggedMetric(String tag, long stamp);
    public abstract void recordLabeledMetric(String name, long stamp);
    public abstract Object metricAt(Object source, int index);
}
