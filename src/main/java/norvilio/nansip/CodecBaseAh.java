/*
 * Ten abstract methods with no bodies or fields; every concrete subclass in the package must
 * implement each, and nothing here imposes an order of calls.
 */
package norvilio.nansip;

abstract class CodecBaseAh {
    public CodecBaseAh() {}

    public abstract int offsetInts(int a, int b);
    public abstract void setBurst(int burst);
    public abstract Object tierObject(Object base, int level);
    public abstract void rewindAll();
    public abstract Object bucketObject(Object base);
    public abstract char ringChar(char c);
    public abstract char shadeChar(char c);
    public abstract void relayTagged(String channel, long metric);
    public abstract long lapLong(long v);
    public abstract void setQuota(int quota);
}
