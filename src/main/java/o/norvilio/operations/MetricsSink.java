/*
 * Stateless abstract class in this package with int void methods, char and long transforms, an
 * Object operation, a no-argument void method and String-based methods, all unimplemented here.
 */
package o.norvilio.operations;

abstract class MetricsSink {

    public MetricsSink() {}

    public abstract void setFlushInterval(int value);

    public abstract char sanitizeMetric(char c);

    public abstract char tagMetric(char c);

    public abstract void setBatchSize(int value);

    public abstract Object emitMetric(Object value);

    public abstract void flushMetrics();

    public abstract String metricName(String text);

    public abstract void recordMetric(String name, long value);

    public abstract long scaleMetric(long value);

}
