/*
 * Declares abstract metric operations and holds no fields, so recorded or tagged values persist
 * only if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class MetricRecorder {
    public MetricRecorder() {}

    public abstract void recordMetric(String tag, long duration);

    public abstract Object sampleMetric(Object tag, int maxDepth);

    public abstract Object unwrapMetric(Object value);

    public abstract void tagMetric(String tag, long duration);

    /**
     * A primitive long result can't be null.
     */
    public abstract long scaleMetric(long duration);

    public abstract char flagMetric(char flag);

    public abstract Object indexMetric(Object tag, int maxDepth);

    public abstract Object wrapMetric(Object value);
}
