/*
 * Abstract, package-private contract with no fields and no method bodies; every behavior,
 * including any ordering between the setters, comes from a subclass in this package.
 */
package o.norvilio.support4;

abstract class BooleanSink {
    public BooleanSink() {
    }

    public abstract void recordCount(String s, long j);
    public abstract void setVerbose(boolean o);
    public abstract void setDebug(boolean b);
    public abstract void setCompressed(boolean r);
    public abstract void setRetries(int c);
    public abstract void setTimeout(int n);
    public abstract void setBatchSize(int m);
    public abstract long shiftLong(long l);
}
