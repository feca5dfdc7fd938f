package o.norvilio.codec;

/**
 * Declares metric recording and tick-emitting methods, window and enable or reset setters, a flush
 * call, and int, char and indexed operations, all abstract with no fields behind them.
 */
abstract class MetricsSink {
    public MetricsSink() {}
    public abstract void recordMetricEvent(String tally, long magnitude);
    /**
     * No lower or upper bound on window is enforced at this level.
     */
    public abstract void setMetricWindow(int window);
    public abstract void emitMetricTick(String component, long objekt);
    public abstract Object metricIndexed(Object key, int jdx);
    public abstract void setMetricEnabled(boolean flag);
    public abstract char metricChar(char key);
    public abstract Object metricSlice(Object component, int jdx);
    public abstract void setMetricReset(boolean flag);
    public abstract void logMetricTick(String component, long magnitude);
    public abstract void flushMetrics();
    public abstract char metricCharAlt(char key);
    public abstract int metricInts(int a, int b);
    public abstract int metricMaxInts(int a, int b);
}
