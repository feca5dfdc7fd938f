package o.norvilio.stubs4;

/**
 * Parameters are only declared here; any range or null rule for them is up to each subclass.
 *
 * No rate or bias is stored here; setRate and setBias are abstract, so sampling state lives in
 * subclasses.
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
    public abstract void setBias(int value);
    public abstract void runSample();
    public abstract int sampleCount(int count, int limit);
    public abstract int pickCount(int count, int limit);
    public abstract char sampleSymbol(char input);
    public abstract Object sampleItem(Object input, int seed);
    public abstract char pickSymbol(char input);
}
