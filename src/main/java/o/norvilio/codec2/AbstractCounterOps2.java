/*
 * Declares eleven abstract methods and no fields; a concrete subclass supplies every body and any
 * state those bodies share.
 */
package o.norvilio.codec2;

abstract class AbstractCounterOps2 {
    public AbstractCounterOps2() {}

    public abstract void addCount(String p0, long p1);

    public abstract void setCount(int p0);

    public abstract void tickCounter();

    public abstract int maxPair(int p0, int p1);

    public abstract void setPaused(boolean p0);

    public abstract int sumPair(int p0, int p1);

    public abstract char shiftChar(char p0);

    public abstract void setDirty(boolean p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract Object pickItem(Object p0, int p1);

    /**
     * diffPair, maxPair and sumPair all map (int, int) to int, so the compiler cannot catch one
     * used in place of another.
     */
    public abstract int diffPair(int p0, int p1);
}
