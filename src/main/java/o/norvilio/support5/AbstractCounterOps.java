/*
 * Gives counter-style operations one abstract type, so a caller holding this reference runs
 * whichever subclass implements it. resetCount, resetCounter, setCounter and setCountLimit are
 * declared separately, so nothing here ties a limit to the counter or orders their calls.
 */
package o.norvilio.support5;

/**
 * Twenty-one abstract methods, no state. Every concrete subclass must implement all twenty-one.
 *
 * Only a same-package subclass can extend this, and it must implement all twenty-one methods.
 */
abstract class AbstractCounterOps {
    /**
     * Public, yet reachable only from this package because the class itself is package-private; it
     * just runs Object's constructor.
     */
    public AbstractCounterOps() {
    }

    public abstract Object indexObject(Object value, int index);

    public abstract void logEvent(String label, long amount);

    public abstract void tickCounter();

    public abstract int addCounts(int left, int right);

    public abstract int subtractCounts(int left, int right);

    public abstract Object slotObject(Object value, int index);

    public abstract Object sampleObject(Object value, int index);

    public abstract void resetCount();

    public abstract int multiplyCounts(int left, int right);

    public abstract void finishCount();

    public abstract int stepInts(int a, int b);

    public abstract String nameText(String text);

    public abstract void setCounter(int counter);

    public abstract Object stepObject(Object obj, int n);

    public abstract Object advanceCount(Object obj, int n);

    public abstract String labelText(String text);

    public abstract void setCountFlag(boolean flag);

    public abstract void resetCounter();

    public abstract Object tallyObject(Object obj, int n);

    public abstract long countDownLong(long value);

    /**
     * Takes a plain int, so zero or negative limits reach the subclass with no check at this
     * level.
     */
    public abstract void setCountLimit(int limit);
}
