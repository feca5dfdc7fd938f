package o.norvilio.codec;

/**
 * Contains only abstract methods. A concrete counter must live in this package and implement all
 * eight.
 */
abstract class CounterBase {
    public abstract int countInts(int value1, int value2);
    public abstract Object indexCounter(Object object, int flag);
    public abstract void resetCounter();
    public abstract void setCounting(boolean enabled);
    public abstract Object snapshotCounter(Object object);
    public abstract Object tallyObject(Object frame, int slot);
    public abstract long countLong(long input);
    public abstract int accumulateInts(int value1, int value2);
}
