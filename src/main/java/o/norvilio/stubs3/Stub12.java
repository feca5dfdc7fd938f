package o.norvilio.stubs3;

/**
 * No fields hold the lock or arm state here. A concrete subclass must implement all twelve methods
 * and track that state itself.
 */
abstract class Stub12 {
    public Stub12() {}
    public abstract long weighAmount(long x);
    public abstract Object hideItem(Object value);
    public abstract int lowCounts(int x, int y);
    public abstract void lockState();
    public abstract void unlockState();
    public abstract void armState();
    public abstract void disarmState();
    public abstract void setBeam(int value);
    public abstract long boostAmount(long x);
    public abstract void stampText(String value, long amount);
    public abstract int highCounts(int x, int y);
    public abstract void printText(String value, long amount);
}
