package o.norvilio.support2;

/**
 * Has no counter field. tickCounter, resetCounter and setStep only declare the contract, so each
 * subclass keeps its own count.
 */
abstract class CounterBase {
    public CounterBase() {}

    public abstract void setStep(int value);
    public abstract void resetCounter();
    public abstract void tickCounter();
    public abstract long skipTick(long value);
    public abstract String labelCounter(String text);
    public abstract long offsetCount(long value);
    public abstract long scaleTick(long value);
    public abstract int subtractCounts(int first, int second);
    public abstract int multiplyCounts(int first, int second);
    public abstract Object takeCount(Object value, int index);
    public abstract Object wrapCount(Object value, int index);
    public abstract int addCounts(int first, int second);
    public abstract char nextCount(char ch);
}
