/*
 * Declares abstract metrics methods: tagged and indexed recording, snapshots, long accumulation
 * and sampling, and ratio and text formatting. It also declares interval, batch-size and threshold
 * setters and resetCounters; no counters are stored here.
 */
package o.norvilio.support4;

abstract class AbstractMetricsCollector {
    public AbstractMetricsCollector() {
    }

    /**
     * computeRatio's int inputs and result are unconstrained at this level.
     */
    public abstract int computeRatio(int first, int second);
    public abstract void setInterval(int value);
    public abstract char tagChar(char c);
    public abstract long accumulateLong(long value);
    public abstract Object recordWithTag(Object value, int tag);
    public abstract void setBatchSize(int value);
    public abstract long sampleLong(long value);
    public abstract Object recordWithIndex(Object value, int index);
    public abstract Object snapshotObject(Object value);
    public abstract String formatMetric(String text);
    public abstract void resetCounters();
    public abstract void setThreshold(int value);
}
