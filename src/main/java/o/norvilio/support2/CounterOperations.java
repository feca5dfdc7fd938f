/*
 * Declares eight abstract counter operations with no fields or bodies, so any counter that reset,
 * advance, step and setCounterLimit act on lives in a subclass.
 */
package o.norvilio.support2;

abstract class CounterOperations {
    public CounterOperations() {}

    public abstract void resetCounter();
    public abstract void advanceCounter();
    public abstract int sumCounters(int a, int b);
    public abstract Object readCounterAt(Object stream, int offset);
    public abstract long scaleCounter(long in);
    public abstract void setCounterLimit(int length);
    public abstract void stepCounter(int amount);
    public abstract Object writeCounterAt(Object stream, int offset);
}
