package o.norvilio.stubs2;

/**
 * Nothing here fixes a range for sampled or weighed values; each of the 13 implementations defines
 * its own.
 */
abstract class Sampler {
    public Sampler() {}
    public abstract int sampleInts(int a, int b);
    public abstract void sampleEntry(String k, long v);
    public abstract int pickSample(int a, int b);
    public abstract long sampleLong(long v);
    public abstract long weighLong(long v);
    public abstract Object sampleObject(Object o);
    public abstract void resetSampler();
    public abstract Object pickObject(Object o);
    public abstract void recordEntry(String k, long v);
    public abstract String sampleText(String s);
    public abstract Object sampleSlot(Object o, int a);
    public abstract long spanLong(long v);
    public abstract Object drawObject(Object o);
}
