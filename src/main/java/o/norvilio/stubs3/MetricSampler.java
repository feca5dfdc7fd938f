/*
 * Abstract signatures only, with no fields, so each behavior comes from a subclass.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside its package.
 */
abstract class MetricSampler {
    abstract public char mixChar(char c);
    abstract public void recordSample(String v, long n);
    abstract public Object sampleRef(Object v);
    abstract public int medianInts(int a, int b);
    abstract public Object scaleSample(Object v);
    abstract public Object sampleValue(Object v);
    abstract public long averageLong(long n);
    abstract public String hashText(String s);
    /**
     * Does nothing and runs only when a subclass is built.
     */
    public MetricSampler() {}
    abstract public void setSampling(boolean b);
}
