/*
 * Declares an abstract gate-and-counter contract with only abstract methods and no fields. Any
 * counting state, thresholds or open/closed flags must be stored by the implementing subclass.
 */
package o.norvilio.codec;

abstract class CounterGate {
    public CounterGate() {
    }

    public abstract void setOpen(boolean enabled);
    public abstract void setThreshold(int kind);

    public abstract void recordCount(String key, long amount);
    public abstract int countValue(int start, int end);

    public abstract Object gateObject(Object payload, int size);
    public abstract void countEvent(String key, long amount);

    public abstract Object passObject(Object payload);
    public abstract Object peekObject(Object payload);

    public abstract long tickTime(long stamp);
}
