/*
 * Declares eight bodiless signal operations for a subclass in this package, taking and returning
 * plain values with no shared state defined here.
 */
package o.norvilio.support5;

abstract class AbstractSignalOps2 {
    public AbstractSignalOps2() {}
    public abstract void emitLong(String table, long key);
    public abstract Object relayObject(Object obj);
    public abstract long sampleLong(long value);
    public abstract void setSignalFlag(boolean flag);
    public abstract void setSignalLevel(int level);
    public abstract String tagText(String text);
    public abstract long delayLong(long value);
    public abstract int filterInts(int a, int b);
}
