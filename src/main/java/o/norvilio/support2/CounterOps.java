package o.norvilio.support2;

/**
 * State-free contract of ten abstract methods. Subclasses supply every behavior, including index
 * bounds.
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
}
