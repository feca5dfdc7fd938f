/*
 * Abstract contract with no fields; nothing here records metrics or ties the setters to the other
 * calls, so all state lives in a subclass.
 */
package norvilio.stubs;

abstract class BaseMetricCollector {
    public BaseMetricCollector() {}

    public abstract int sumCounts(int left, int right);
    public abstract char countChar(char ch);
    public abstract String formatMetric(String name);
    /**
     * The index range and the type held in collection are not constrained here.
     */
    public abstract Object recordAt(Object collection, int index);
    public abstract long accumulateLong(long value);
    public abstract String tagMetric(String name);
    public abstract Object sampleAt(Object collection, int index);
    public abstract Object snapshotValue(Object source);
    public abstract void setInterval(int seconds);
    public abstract void resetMetrics();
    public abstract void setEnabledMetrics(boolean enabled);
    public abstract char markChar(char ch);
    public abstract void reportMetric(String key, long millis);
}
