/*
 * Declares abstract methods with no fields, so no state is shared between calls and no call order
 * is enforced here.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside its package.
 */
abstract class ClockSource {
    abstract public int offsetTicks(int a, int b);
    abstract public void emitTick(String v, long n);
    abstract public void setEpoch(int x);
    abstract public Object tickRef(Object v);
    abstract public void setTickRate(int x);
    abstract public int scaleTicks(int a, int b);
    abstract public void setDrift(int x);
    abstract public int wrapTicks(int a, int b);
    abstract public long elapsedLong(long n);
    abstract public void logTick(String v, long n);
    abstract public void setJitter(int x);
    abstract public Object tickAt(Object o, int i);
    /**
     * Does nothing and runs only when a subclass is constructed.
     */
    public ClockSource() {}
}
