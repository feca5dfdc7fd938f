/*
 * Declares eight abstract methods and no state, leaving every implementation to a concrete
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Ops19 {
    public Ops19() {}
    public abstract int combineInts(int acc, int b);
    public abstract void setCount(int value);
    /**
     * Is distinct from setCount despite the same signature.
     */
    public abstract void setCount2(int value);
    public abstract void runStep();
    public abstract void runStep2();
    public abstract char mapChar(char s);
    public abstract String mapString(String value);
    public abstract void setFlag(boolean value);
}
