package o.norvilio.stubs4;

/**
 * Parameters are only declared here; any range or null rule for them is up to each subclass.
 */
abstract class Sampler {
    public Sampler() {}

    public abstract void sampleLong(String decoded, long token);
    public abstract void setRate(int key);
    public abstract Object sampleObject(Object key);
    public abstract char sampleChar(char seed);
    public abstract void setSampling(boolean value);
    public abstract void recordSample(String decoded, long value);
    public abstract char downsampleChar(char care);
    public abstract int sampleInt(int seed, int decoded);
}
