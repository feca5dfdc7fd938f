package o.norvilio.support5;

/**
 * Ten abstract methods, no state. Every concrete subclass must implement all ten.
 */
abstract class AbstractCounterOps {
    public AbstractCounterOps() {
    }

    /**
     * The subclass decides what happens with a null value or a bad index.
     */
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
}
