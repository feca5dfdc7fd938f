/*
 * Twelve abstract methods with no fields or bodies; flushMetrics and resetMetrics are separate
 * calls, and nothing here orders them or ties them to recordMetric.
 */
package o.norvilio.core2;

abstract class MetricCollector {
    public MetricCollector() {}

    /**
     * setBatchSize and setInterval carry no range check here, so overrides decide what zero or
     * negative values do.
     */
    public abstract void setBatchSize(final int value);
    public abstract Object unpackValue(Object source);
    public abstract Object sampleAt(Object source, int index);
    public abstract void setSampling(final boolean enabled);
    public abstract char shiftChar(final char value);
    public abstract void flushMetrics();
    public abstract void resetMetrics();
    public abstract String labelMetric(final String source);
    public abstract void recordMetric(final String source, final long code);
    public abstract String nameMetric(final String source);
    public abstract void setInterval(final int value);
    public abstract String tagMetric(final String source);
}
