package o.norvilio.stubs3;

/**
 * Only same-package code can extend this class. Concrete subclasses must implement all thirteen
 * methods, including the paired start and stop state methods.
 */
abstract class Stub07 {
    public Stub07() {}
    public abstract void resumeState();
    public abstract void setWidth(int value);
    public abstract void postText(String value, long amount);
    public abstract void raiseFlag(boolean value);
    public abstract Object stripItem(Object value);
    public abstract void lowerFlag(boolean value);
    public abstract void holdFlag(boolean value);
    public abstract int gateCounts(int x, int y);
    public abstract void stopState();
    public abstract char shiftSymbol(char c);
    public abstract void startState();
    public abstract void sendText(String value, long amount);
    public abstract long accrueAmount(long x);
}
