/*
 * Declares twelve abstract methods and no state, four of them Object-to-Object mappings with the
 * same signature; a concrete subclass in this package must implement every one.
 */
package o.norvilio.stubs4;

abstract class Ops21 {
    public Ops21() {}
    public abstract Object mapObject(Object data);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract int combineInts(int i, int b);
    /**
     * Has the same signature as mapObjectIndexed, so a subclass must write both bodies, and a
     * caller selects one only by name.
     */
    public abstract Object mapObjectIndexed2(Object value, int index);
    public abstract Object mapObject2(Object value);
    public abstract String mapString(String value);
    public abstract void setCount(int value);
    public abstract void setFlag(boolean value);
    public abstract Object mapObject3(Object value);
    public abstract void setFlag2(boolean value);
    public abstract int combineInts2(int b, int acc);
    public abstract Object mapObject4(Object value);
}
