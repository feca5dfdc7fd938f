/*
 * Declares thirteen abstract methods and keeps no state, so sample storage, rates and ticks exist
 * only in a concrete subclass within this package.
 */
package norvilio.nansip;

abstract class Sampler {
    public Sampler() {}

    public abstract void setRate(int level);
    public abstract void addSample(String target, long payload);
    public abstract void setTick(int level);
    public abstract int sampleIndex(int rank, int min);
    public abstract void clearSample();
    public abstract void recordSample(String target, long payload);
    public abstract Object pickValue(Object key, int value);
    /**
     * setOn and setStopped both take a boolean and are unrelated here; how they interact is the
     * implementation's rule.
     */
    public abstract void setOn(boolean on);
    public abstract Object choiceValue(Object key);
    public abstract void setStopped(boolean on);
    public abstract Object sampleValue(Object key);
    public abstract long sliceAmount(long amount);
    public abstract void logSample(String target, long payload);
}
