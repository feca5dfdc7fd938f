package o.norvilio.support2;

/**
 * State-free contract of seventeen abstract methods. Subclasses supply every behavior, including index
 * bounds.
 *
 * countLong works in 64 bits while the int methods are 32-bit; passing a long result to them needs
 * an explicit narrowing cast.
 */
abstract class CounterOps {

    public CounterOps() {}

    public abstract Object pickCounted(Object value, int index);
    public abstract void resetCounter();
    public abstract void setStep(int value);
    public abstract char incrementChar(char c);
    public abstract Object takeCounted(Object value, int index);
    public abstract char decrementChar(char c);
    public abstract Object stepCounted(Object value, int index);
    public abstract char rotateChar(char c);
    public abstract char flipChar(char c);
    public abstract void setCounting(boolean value);
    public abstract int tallyInts(int first, int second);
    public abstract Object countObjectAt(Object value, int index);
    public abstract void incrementCounter();
    public abstract void setCountInt(int value);
    public abstract int totalInts(int first, int second);
    public abstract int differenceInts(int first, int second);
    public abstract long countLong(long amount);
}
