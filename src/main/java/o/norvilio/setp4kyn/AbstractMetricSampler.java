/*
 * Specifies abstract start and stop methods, two-int and long computations and String/long
 * methods, but has no fields or bodies, so it records no values and does not require sampleStart
 * before sampleStop.
 */
package o.norvilio.setp4kyn;

abstract class AbstractMetricSampler {

    public AbstractMetricSampler() {}

    /**
     * sampleCount, sampleSpan, sampleTotal and sampleDelta share this (int, int) to int shape; the
     * contract does not say how they differ.
     */
    public abstract int sampleCount(int first, int second);

    public abstract long sampleRate(long value);

    public abstract int sampleSpan(int first, int second);

    public abstract void sampleStart();

    public abstract long sampleSum(long value);

    public abstract void recordSample(String key, long value);

    public abstract int sampleTotal(int first, int second);

    public abstract void tagSample(String key, long value);

    public abstract Object sampleValue(Object value);

    public abstract void setSampleLevel(int value);

    public abstract int sampleDelta(int first, int second);

    public abstract void sampleStop();
}
