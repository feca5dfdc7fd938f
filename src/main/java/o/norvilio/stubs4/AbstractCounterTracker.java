/*
 * Thirteen abstract methods and no fields; any state that the setters and the other methods share
 * must be held by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {}

    public abstract String countString(String param0);

    public abstract void setCounting(boolean param0);

    public abstract void countNamedValue(String param0, long param1);

    public abstract long countLong(long param0);

    /**
     * Returns a primitive char, so null is never a possible result.
     */
    public abstract char countChar(char param0);

    public abstract Object countObject(Object param0);

    public abstract void clearCounts();

    public abstract Object countWithIndex(Object param0, int param1);

    public abstract void setLimit(int param0);

    public abstract void tickCounter();

    public abstract long countLongB(long param0);

    public abstract void setPaused(boolean param0);

    public abstract int computeIntPair(int param0, int param1);
}
