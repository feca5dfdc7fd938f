/*
 * Package-private abstract type with no fields: emptyHolder, setCount, three label-and-long record
 * calls and the char, int and Object methods are all left to a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectSlotHolder {

    public ObjectSlotHolder() {}

    public abstract void emptyHolder();

    public abstract void recordLongA(String label, long v);

    public abstract void recordLongB(String label, long v);

    public abstract void setCount(int v);

    public abstract void recordLongC(String label, long v);

    public abstract char toUpperChar(char v);

    public abstract int sumPair(int a, int b);

    public abstract Object dupHolder(Object v);

    /**
     * lookupSlot and fetchSlot share one signature, so a subclass must override both even if they
     * act alike.
     */
    public abstract Object lookupSlot(Object src, int seed);

    public abstract Object fetchSlot(Object src, int seed);

}
