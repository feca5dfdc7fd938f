/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs4;

abstract class Ops22 {
    public Ops22() {}
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract char mapChar(char character);
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract void setCount(int value);
    public abstract void setFlag(boolean value);
    public abstract void runStep();
    public abstract Object mapObject(Object sig);
    /**
     * Separate from setCount despite the identical signature, so each gets its own body.
     */
    public abstract void setCount2(int value);
}
