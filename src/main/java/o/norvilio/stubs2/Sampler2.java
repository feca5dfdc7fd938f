/*
 * Abstract only; setRate, setWindowSize and setSampleLimit pass ints that nothing here stores or
 * validates, so zero or negative values reach the subclass unchanged.
 */
package o.norvilio.stubs2;

abstract class Sampler2 {

    public Sampler2() {}

    public abstract void setRate(int n);

    public abstract int sampleCount(int n, int m);

    public abstract int sampleSpan(int from, int to);

    /**
     * No bound on i relative to n is enforced here.
     */
    public abstract int sampleIndex(int n, int i);

    public abstract long sampleStamp(long v);

    public abstract String sampleText(String a);

    public abstract int sampleTotal(int a, int b);

    public abstract Object sampleAt(Object x, int i);

    public abstract String sampleName(String a);

    public abstract void setWindowSize(int n);

    public abstract Object sampleObject(Object x);

    public abstract void sampleEntry(String k, long v);

    public abstract String sampleLabel(String a);

    public abstract void setSampleLimit(int n);

}
