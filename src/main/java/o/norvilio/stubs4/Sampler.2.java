package o.norvilio.stubs4;

/**
 * No rate or bias is stored here; setRate and setBias are abstract, so sampling state lives in
 * subclasses.
 */
abstract class Sampler {
    public Sampler() {}

    public abstract void setBias(int value);

    public abstract void runSample();

    public abstract int sampleCount(int count, int limit);

    public abstract int pickCount(int count, int limit);

    public abstract void setRate(int value);

    public abstract char sampleSymbol(char input);

    public abstract Object sampleItem(Object input, int seed);

    public abstract char pickSymbol(char input);
}
