/*
 * Declares eleven abstract methods with no fields and no synchronized modifiers, so any
 * thread-safety guarantee must come from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class ThreadGate2 {
    /**
     * Empty constructor; the class has no state to set up.
     */
    public ThreadGate2() {}
    public abstract Object gateEnter(Object key);
    public abstract Object gateExit(Object key);
    public abstract void setGatePermits(int n);
    public abstract char gateChar(char c);
    public abstract Object gateValue(Object key);
    public abstract Object gateAt(Object key, int idx);
    public abstract void setGateFair(boolean v);
    public abstract int gateCount(int a, int b);
    public abstract Object gateSlot(Object key, int idx);
    public abstract void gateNamed(String prefix, long n);
    public abstract void openGate();
}
