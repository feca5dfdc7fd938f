/*
 * Declares nine bodiless methods and no fields; any values that these calls record live only in
 * the subclass.
 */
package o.norvilio.support4;

abstract class AbstractMetricCollector {
    public AbstractMetricCollector() {
    }

    public abstract void setSampleRate(int sampleRate);

    public abstract long sampleLong(long input);

    public abstract Object recordObject(Object input, int index);

    public abstract String metricText(String input);

    public abstract String metricName(String input);

    public abstract long totalLong(long input);

    public abstract long averageLong(long input);

    public abstract int ratioInts(int left, int right);

    /**
     * Takes an int with no check here; its allowed range is set by the subclass.
     */
    public abstract void resetMetric(int value);
}
