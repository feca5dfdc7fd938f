/*
 * Declares eight abstract methods with no fields; every result comes from a concrete subclass in
 * this package, which must implement all eight.
 */
package o.norvilio.stubs4;

abstract class Ops04 {
    /**
     * Does nothing, so a subclass constructor's implicit super() call adds no work.
     */
    public Ops04() {}
    public abstract void setFlag(boolean value);
    public abstract Object mapObject(Object key);
    public abstract String mapString(String value);
    public abstract int combineInts(int i, int k);
    public abstract char mapChar(char ch);
    public abstract char mapChar2(char ch);
    public abstract Object mapObject2(Object key);
    public abstract int combineInts2(int h, int k);
}
