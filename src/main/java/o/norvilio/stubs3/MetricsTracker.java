/*
 * Holds abstract metric recording and aggregation methods with no state of its own. Sample rate
 * and tracking flags only affect results if a subclass keeps and applies them.
 */
package o.norvilio.stubs3;

abstract class MetricsTracker {
    public MetricsTracker() {}

    public abstract void recordMetricAt(String v, long p);

    public abstract void setSampleRate(int r);

    public abstract void setTracking(boolean t);

    public abstract long averageMetric(long c);

    public abstract int bucketMetric(int l, int h);

    public abstract void snapshotMetrics();

    public abstract String nameMetric(String i);

    public abstract void pushMetricAt(String s, long p);

    public abstract int rateMetric(int a, int b);
}
