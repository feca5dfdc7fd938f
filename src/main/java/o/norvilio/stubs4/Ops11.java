/*
 * Declares twelve abstract methods and no state, three of them char mappings; a concrete subclass
 * in this package must implement every one, and no call sequence is enforced here.
 */
package o.norvilio.stubs4;

abstract class Ops11 {
    /**
     * Does nothing, so a subclass needs no setup from this class.
     */
    public Ops11() {}
    public abstract Object mapObject(Object user);
    public abstract int combineInts(int acc, int cnt);
    public abstract void runStep();
    public abstract char mapChar(char chars);
    public abstract long mapLong(long value);
    public abstract char mapChar2(char character);
    public abstract String mapString(String value);
    public abstract void setFlag(boolean value);
    public abstract char mapChar3(char ch);
    public abstract long mapLong2(long dtUndo);
    public abstract void runStep2();
    public abstract void setCount(int value);
}
