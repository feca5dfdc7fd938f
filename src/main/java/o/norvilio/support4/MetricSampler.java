/*
 * Declares abstract sampling operations and four no-argument or boolean void methods with no
 * bodies. A concrete subclass in this package owns all behaviour and state.
 */
package o.norvilio.support4;

abstract class MetricSampler
{
    public MetricSampler()
    {
    }

    public abstract void resetMetrics();
    public abstract void setRecording(boolean recording);
    public abstract void setSampling(boolean sampling);
    public abstract void flushMetrics();
    public abstract int sampleInt(int first, int second);
    public abstract long sampleLong(long value);
    /**
     * maxInts and countInts share sampleInt's signature, so the subclass alone fixes what each
     * returns.
     */
    public abstract int maxInts(int first, int second);
    public abstract String sampleText(String text);
    public abstract Object sampleAt(Object item, int index);
    public abstract int countInts(int first, int second);
    public abstract char sampleChar(char c);
}
