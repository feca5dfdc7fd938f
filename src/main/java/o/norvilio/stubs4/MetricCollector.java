package o.norvilio.stubs4;

/**
 * Holds no fields. scaleValue, reduceValue and shiftValue share the same long-to-long signature,
 * so they are told apart only by name.
 *
 * Keeps no samples or window; enabling, accumulating and averaging metrics, including overflow,
 * are subclass-defined.
 */
abstract class MetricCollector {
    public MetricCollector() {}
    public abstract Object convertObject(Object item);
    public abstract Object convertObjectAlt(Object item);
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract long shiftValue(long v);
    public abstract void flush();
    public abstract void recordEvent(String id, long timestamp);
    public abstract String formatText(String s);
    public abstract Object wrapValue(Object item, int index);
    public abstract void clearState();
    public abstract void recordMetricSample(String metric, long delta);
    public abstract void setMetricEnabled(boolean enabled);
    public abstract Object wrapMetricValue(Object value);
    public abstract long accumulateMetric(long delta);
    public abstract void tagMetricSample(String metric, long delta);
    public abstract void setMetricActive(boolean active);
    public abstract long averageMetric(long delta);
    public abstract int countMetricHits(int total, int used);
    public abstract int diffMetricCounts(int left, int right);
    public abstract void setMetricWindow(int window);
    public abstract char tagMetricChar(char c);
    public abstract Object unwrapMetricValue(Object value);
    public abstract Object resolveMetricValue(Object value);
}
