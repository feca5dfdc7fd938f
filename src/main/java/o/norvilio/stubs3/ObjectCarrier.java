/*
 * Declares abstract flag setters, three (String, long) entry methods, element lookup, int-pair
 * combination and wrapping; the class holds no state and defines no bodies.
 */
package o.norvilio.stubs3;

abstract class ObjectCarrier {
    public ObjectCarrier() {}

    public abstract void setFlagA(boolean b);
    public abstract void recordEntryA(String in, long ms);
    public abstract Object pickElementA(Object obj, int i);
    public abstract int combineIntsA(int x, int y);
    public abstract void recordEntryB(String in, long ms);
    public abstract void setFlagB(boolean b);
    public abstract void recordEntryC(String in, long ms);
    public abstract Object wrapValueA(Object obj);
}
