/*
 * Declares eleven abstract methods and no fields: long mappings, an indexed and a plain Object
 * call, an int-pair combiner, a String-long report, and int and boolean setters.
 */
package o.norvilio.codec2;

abstract class MetricsCollector {
    public MetricsCollector() {
    }

    public abstract long recordDurationLong(long value);

    public abstract Object sampleObjectAt(Object value, int index);

    public abstract long gaugeLong(long value);

    public abstract void countEvents(int count);

    public abstract long minimumLong(long value);

    public abstract void setCollectingFlag(boolean flag);

    public abstract long maximumLong(long value);

    public abstract int countIntPair(int first, int second);

    public abstract void reportMetricLong(String key, long value);

    /**
     * setSampleRate and countEvents both take a plain int, and nothing here checks its sign or
     * range.
     */
    public abstract void setSampleRate(int count);

    public abstract Object snapshotObject(Object value);
}
