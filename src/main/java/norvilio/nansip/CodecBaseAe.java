/*
 * Thirteen abstract methods form the whole class; it keeps no state, so anything these methods
 * read or change lives in a subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class CodecBaseAe {
    /**
     * Callable only through a subclass, since the class is abstract.
     */
    public CodecBaseAe() {}

    public abstract char fleckChar(char c);
    public abstract int kernelInts(int a, int b);
    public abstract void trailTagged(String channel, long metric);
    public abstract Object plateObject(Object base, int n);
    public abstract void sweepRun();
    public abstract long shiftUpLong(long v);
    public abstract void flushMarks();
    public abstract char plumeChar(char c);
    public abstract char crestChar(char c);
    public abstract char glazeChar(char c);
    public abstract long signLong(long v);
    public abstract int strideInts(int n, int s);
    public abstract Object drapeObject(Object base, int n);
}
