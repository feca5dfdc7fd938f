/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass in this
 * package must implement every one, and no call order is imposed here.
 */
package o.norvilio.stubs4;

abstract class Ops02 {
    public Ops02() {}
    public abstract void runStep();
    public abstract long mapLong(long value);
    public abstract void runStep2();
    public abstract void runStep3();
    public abstract long mapLong2(long value);
    public abstract void recordEntry(String name, long elapsedMs);
    /**
     * Returns a char, which Java limits to the unsigned range 0 to 65535.
     */
    public abstract char mapChar(char chars);
    public abstract int combineInts(int i, int m);
    public abstract void runStep4();
    public abstract char mapChar2(char ch);
    public abstract void setCount(int value);
    public abstract char mapChar3(char chars);
}
