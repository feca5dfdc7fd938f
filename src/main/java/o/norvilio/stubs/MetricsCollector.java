/*
 * Declares eight abstract methods with no fields, so sampling, windowing and how tickMetrics
 * relates to reportMetrics are all defined in a subclass in this package.
 */
package o.norvilio.stubs;

abstract class MetricsCollector {
    public MetricsCollector() {}
    public abstract void setSampleRate(int count0);
    public abstract void setEnabledMetrics(boolean flag1);
    public abstract String metricName(String text2);
    public abstract Object sampleObject(Object seed3);
    public abstract void tickMetrics();
    public abstract void reportMetrics();
    public abstract String tagMetric(String text4);
    public abstract void setWindowSize(int count5);
}
