package o.norvilio.stubs4;

/**
 * Declares eleven abstract operations with no fields; every result and any state between calls
 * come from a subclass in this package.
 */
abstract class MetricsCollector {
    public MetricsCollector() {}

    public abstract Object recordMetric(Object object, int index);
    public abstract char metricSymbol(char symbol);
    public abstract void resetMetrics();
    public abstract void setMetricWindow(int metricWindow);
    public abstract void flushMetrics();
    /**
     * Same long-to-long shape as metricLatency and metricTotal; each needs its own override.
     */
    public abstract long metricOffset(long base);
    public abstract long metricLatency(long base);
    public abstract String metricName(String name);
    public abstract long metricTotal(long base);
    public abstract Object metricValue(Object value);
    public abstract String metricLabel(String label);

}
