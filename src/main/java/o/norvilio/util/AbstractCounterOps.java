/*
 * Declares nine abstract methods with no fields, so any state behind tick, setStep, setPaused and
 * resetCounter, and any overflow handling in plusInt and minusInt, lives in a package subclass.
 */
package o.norvilio.util;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

    public abstract void setPaused(boolean flag);
    public abstract int minusInt(int a, int b);
    public abstract int plusInt(int a, int b);
    public abstract void setSorted(boolean flag);
    public abstract void tick();
    public abstract void setStep(int value);
    public abstract Object inspect(Object value);
    public abstract void recordEvent(String label, long value);
    public abstract void resetCounter();
}
