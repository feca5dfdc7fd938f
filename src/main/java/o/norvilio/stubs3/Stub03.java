package o.norvilio.stubs3;

/**
 * No fields are kept here. A concrete subclass must implement all twelve methods, including
 * resetState.
 */
abstract class Stub03 {
    /**
     * The class is not public, so this public constructor is reachable only from inside the
     * package.
     */
    public Stub03() {}
    public abstract char indexSymbol(char c);
    public abstract Object stashItem(Object value, int times);
    public abstract Object fetchItem(Object value);
    public abstract Object holdItem(Object value);
    public abstract int ratioCounts(int x, int y);
    public abstract void flagOff(boolean value);
    public abstract void flagOn(boolean value);
    public abstract void pulseFlag(boolean value);
    public abstract long offsetAmount(long x);
    public abstract void setStep(int value);
    public abstract void resetState();
    public abstract Object cloneItem(Object value);
}
