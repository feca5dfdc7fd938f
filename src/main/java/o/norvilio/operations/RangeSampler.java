/*
 * Sampling contract with no fields; sample size, the sampling flag and any value carried between
 * peak or trough calls are held outside this class.
 */
package o.norvilio.operations;

abstract class RangeSampler {
    public RangeSampler() {}

    public abstract void setSampleSize(int size);

    public abstract long sampleLong(long value);

    public abstract long bucketLong(long value);

    public abstract long peakLong(long value);

    public abstract void resetSampler();

    public abstract long troughLong(long value);

    public abstract void setSampling(boolean value);

    public abstract void closeSampler();

    public abstract Object sampleObjectAt(Object value, int index);
}
