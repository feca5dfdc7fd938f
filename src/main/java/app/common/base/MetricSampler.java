/*
 * Declares twelve abstract sampling methods and stores nothing, so the interval and window sizes
 * and the recording, smoothing and auto-reset settings exist only in subclasses, which also decide
 * how startSampling uses them.
 */
package app.common.base;

abstract class MetricSampler {
    public MetricSampler() {}

    public abstract long sampleLong(long v);
    public abstract int sampleCount(int a, int b);
    public abstract int rateCount(int a, int b);
    public abstract void startSampling();
    public abstract void setInterval(int size);
    public abstract void setWindowSize(int size);
    public abstract void setRecording(boolean on);
    public abstract int averageCount(int a, int b);
    public abstract void setSmoothing(boolean on);
    public abstract void setAutoReset(boolean on);
    public abstract long sampleOffset(long v);
    public abstract Object snapshotSample(Object source);
}
