package o.norvilio.support2;

/**
 * countLong works in 64 bits while the int methods are 32-bit; passing a long result to them needs
 * an explicit narrowing cast.
 */
abstract class CounterOps {
    public CounterOps() {
    }

    public abstract int tallyInts(int first, int second);

    public abstract Object countObjectAt(Object value, int index);

    public abstract void incrementCounter();

    public abstract void setCountInt(int value);

    public abstract void setCounting(boolean flag);

    public abstract int totalInts(int first, int second);

    public abstract int differenceInts(int first, int second);

    public abstract long countLong(long amount);
}
