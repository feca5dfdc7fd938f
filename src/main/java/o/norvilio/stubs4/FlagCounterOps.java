/*
 * Declares abstract flag, counter and arithmetic methods with no fields, so resetState, setLimit
 * and advanceBy can share state only through a subclass.
 */
package o.norvilio.stubs4;

abstract class FlagCounterOps {
    public FlagCounterOps() {}

    public abstract void setActive(boolean b);
    public abstract void resetState();
    public abstract void setLimit(int i);
    public abstract char filterChar(char c);
    public abstract void advanceBy(int i);
    public abstract int sumInts(int x, int y);
    public abstract void toggleFlag(boolean b);
    public abstract void recordStamp(String k, long n);
    public abstract void logStamp(String k, long n);
    public abstract long doubleLong(long n);
}
