/*
 * Eight abstract methods and no fields; recordMetric, sampleLong and the setters take effect only
 * through a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class MetricCollector {

    public MetricCollector() {}

    public abstract long sampleLong(long value);

    public abstract String tagMetric(String text);

    public abstract char filterMetricChar(char ch);

    public abstract void setSampling(boolean flag);

    public abstract void setWindow(int value);

    public abstract String nameMetric(String text);

    public abstract int diffMetric(int a, int b);

    public abstract void recordMetric(String text, long label);
}
