/*
 * Declares twelve abstract methods and stores nothing, so limits set through setPoolLimit and
 * setPoolGrowth are kept, if at all, by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class MemoryPool {
    public MemoryPool() {}

    public abstract int poolSlots(int a, int b);
    public abstract Object poolObject(Object input);
    /**
     * idx is not range-checked here.
     */
    public abstract Object poolAt(Object items, int idx);
    public abstract long poolLong(long v);
    public abstract void poolTimed(String text, long ms);
    public abstract long poolSize(long v);
    public abstract void setPoolLimit(int v);
    public abstract int poolDelta(int a, int b);
    public abstract char poolChar(char ch);
    public abstract void setPoolGrowth(int v);
    public abstract void clearPool();
    public abstract long trimPoolLong(long v);
}
