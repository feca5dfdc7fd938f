/*
 * Declares twelve abstract methods and no state, three of them boolean setters and two sharing a
 * String-and-long signature; a concrete subclass in this package must implement all of them.
 */
package o.norvilio.stubs4;

abstract class Ops31 {
    public Ops31() {}
    public abstract void setFlag(boolean value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract Object mapObjectIndexed(Object res, int f);
    public abstract char mapChar(char ch);
    public abstract void setFlag2(boolean value);
    public abstract Object mapObjectIndexed2(Object name, int f);
    public abstract void setFlag3(boolean value);
    public abstract void setCount(int value);
    public abstract void runStep();
    public abstract long mapLong(long value);
    /**
     * Has the same parameters as recordEntry but is a separate method, so each needs its own body.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract int combineInts(int i, int acc);
}
