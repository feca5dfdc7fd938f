/*
 * Abstract metrics contract holding no state; subclasses implement the long count transforms, the
 * int sum, indexed record fetching and metric recording, and keep any bucket or level settings.
 */
package o.norvilio.support5;

abstract class MetricCollector {
    public MetricCollector() {
    }

    public abstract long negateCount(long count);
    public abstract Object fetchRecord(Object record, int index);
    public abstract long doubleCount(long count);
    public abstract void setBucket(int bucket);
    public abstract long halveCount(long count);
    public abstract void recordMetric(String name, long value);
    public abstract void setLevel(int level);
    public abstract int sumCounts(int first, int second);
}
