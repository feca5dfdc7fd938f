/*
 * Declares eleven abstract methods with no state or call order; a concrete subclass in this
 * package must implement all of them, including two long and two char mappings.
 */
package o.norvilio.stubs4;

abstract class Ops23 {
    public Ops23() {}
    public abstract void setFlag(boolean value);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object subject);
    public abstract void runStep();
    public abstract long mapLong2(long time);
    /**
     * The int parameter is not bounded here, so any range rule belongs to the subclass.
     */
    public abstract Object mapObjectIndexed(Object key, int off);
    public abstract int combineInts(int a, int acc);
    public abstract Object mapObject2(Object description);
    public abstract char mapChar(char ch);
    public abstract void setCount(int value);
    public abstract char mapChar2(char chars);
}
