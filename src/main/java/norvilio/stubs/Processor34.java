/*
 * Declares eight abstract operations and holds no state, leaving the wrap, lookup, text and entry
 * behaviour to a concrete subclass in this package.
 */
package norvilio.stubs;

abstract class Processor34 {
    public Processor34() {}

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setCount(int n);

    public abstract int combineInts(int a, int b);

    public abstract String convertText(String v);

    public abstract void setFlag(boolean b);

    public abstract void applyEntry(String m, long k);

}
