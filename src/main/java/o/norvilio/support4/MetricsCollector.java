/*
 * Declares a package-private abstract contract with no fields or bodies, so recording, sampling,
 * window and interval settings, and any state shared between them, are defined entirely by a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class MetricsCollector {

    public MetricsCollector() {}

    public abstract void setRollover(boolean timeout);

    public abstract void setExporting(boolean mode);

    public abstract Object wrapMetric(Object limit);

    public abstract int averageInts(int size, int value);

    public abstract Object sampleItem(Object size, int inputSize);

    public abstract long accumulateLong(long seed);

    public abstract String formatMetric(String seed);

    public abstract void publishMetric(String capacityHint, long sizeHint);

    public abstract void recordMetric(String deadline, long mode);

    public abstract void setWindowSize(int mode);

    public abstract void setInterval(int deadline);
}
