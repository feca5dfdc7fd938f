/*
 * Sets out abstract counting operations and int and boolean setters, with no fields. Step, limit,
 * value and offset take effect only as far as a subclass stores and uses them.
 */
package o.norvilio.stubs;

abstract class CounterGate2 {
    public CounterGate2() {}

    public abstract void setCounterStep(int step);
    public abstract long countLong(long value);
    public abstract int countIntPair(int a, int b);
    public abstract void setGateOpen(boolean open);
    public abstract void setCounterLimit(int limit);
    public abstract char countChar(char value);
    public abstract int sumIntPair(int a, int b);
    public abstract void setCounterValue(int value);
    public abstract void resetCounter();
    public abstract void setCounterOffset(int offset);
}
