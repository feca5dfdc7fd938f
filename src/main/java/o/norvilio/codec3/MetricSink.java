/*
 * Abstract, stateless contract of twelve methods: boolean and int setters, int-pair operations,
 * keyed long recording, Object operations with or without a position, and a no-argument flush
 * call. Every range and null rule belongs to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class MetricSink {

    /**
     * Constructs no state, so a subclass initializes everything its setters later adjust.
     */
    public MetricSink() {}

    public abstract void setEnabled(boolean enabled);
    public abstract int minInts(int a, int b);
    public abstract Object emitAt(Object src, int pos);
    public abstract void flushMetrics();
    public abstract void setSampling(boolean sampling);
    public abstract void setSampleInterval(int interval);
    public abstract Object emitValue(Object src);
    public abstract void setBucketCount(int count);
    public abstract int maxInts(int a, int b);
    public abstract void recordNamedLong(String key, long v);
    public abstract Object sampleAt(Object src, int pos);
    public abstract int sumInts(int a, int b);

}
