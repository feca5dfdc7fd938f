/*
 * No fields and no method bodies: a concrete subclass must implement every abstract method here.
 */
package o.norvilio.stubs3;

/**
 * Only code in its package can extend it.
 */
abstract class IndexCounter {
    abstract public int minInts(int a, int b);
    abstract public Object itemAt(Object o, int i);
    abstract public Object holdRef(Object v);
    abstract public Object releaseRef(Object v);
    abstract public char advanceChar(char c);
    /**
     * Empty, and called only by subclass constructors because the class is abstract.
     */
    public IndexCounter() {}
    abstract public long accumulateLong(long n);
    abstract public int stepInts(int a, int b);
    abstract public void setStep(int x);
    abstract public int spanStep(int a, int b);
    abstract public char decayChar(char c);
    abstract public long maxLong(long n);
}
