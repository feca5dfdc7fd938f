/*
 * Defines thirteen abstract methods and no state. A concrete subclass in this package supplies
 * every probe, range and latency result and decides what happens on null keys or negative amounts.
 */
package norvilio.nansip;

abstract class Probe {
    public Probe() {}

    public abstract Object pingValue(Object key);
    public abstract long readAmount(long amount);
    public abstract Object sniffValue(Object key);
    public abstract char senseSymbol(char code);
    public abstract int probeCount(int rank, int min);
    public abstract void setSample(boolean on);
    public abstract int rangeIndex(int rank, int min);
    public abstract void pushName(String target, long payload);
    public abstract void setRecord(String target, long payload);
    public abstract int probeIndex(int rank, int min);
    public abstract char detectSymbol(char code);
    public abstract long latencyAmount(long amount);
    public abstract void setDepth(int level);
}
