/*
 * Sets out metric sampling and recording operations as abstract methods and holds no counters
 * itself. When flushMetrics runs, and what the collecting, sampling, exporting and aggregating
 * switches change, is left to the subclass.
 */
package app.core.base;

abstract class MetricsCollector {
    public MetricsCollector() {}
    public abstract void setCollecting(boolean value);
    public abstract void setSampling(boolean value);
    public abstract Object sampleMetric(Object value, int index);
    public abstract long metricTime(long value);
    public abstract String metricName(String text);
    public abstract void recordMetric(String key, long value);
    public abstract void setExporting(boolean value);
    public abstract void setAggregating(boolean value);
    public abstract Object collectMetric(Object value);
    public abstract void flushMetrics();
}
