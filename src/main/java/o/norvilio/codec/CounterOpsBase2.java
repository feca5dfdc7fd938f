/*
 * Thirteen abstract operations and no state; only signatures are fixed, so each concrete subclass
 * in this package must provide every body, including the no-argument tickCounter.
 */
package o.norvilio.codec;

abstract class CounterOpsBase2 {
    /**
     * Invoked only from subclass constructors.
     */
    public CounterOpsBase2() {}

    public abstract char nextChar(char p0);

    public abstract Object holdObject(Object p0, int p1);

    public abstract Object cutValue(Object p0, int p1);

    public abstract char prevChar(char p0);

    public abstract char foldChar(char p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract int gatherInts(int p0, int p1);

    public abstract int multiplyInts(int p0, int p1);

    public abstract Object duplicateValue(Object p0);

    public abstract long doubleLong(long p0);

    public abstract long decayLong(long p0);

    public abstract void registerEntry(String p0, long p1);

    public abstract void tickCounter();
}
