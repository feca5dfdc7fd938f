/*
 * Declares only abstract operations and keeps no state, so a subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs3;

abstract class AbstractCharOpsB {
    public AbstractCharOpsB() {}

    public abstract void setStrict(boolean s);
    public abstract void setBase(int b);
    /**
     * fetchValue and slotValue have the same signature, so a subclass must implement both, and
     * nothing here makes them agree.
     */
    public abstract Object fetchValue(Object arr, int idx);
    public abstract void storeTimed(String k, long v);
    public abstract char toggleCase(char ch);
    public abstract char swapChar(char ch);
    public abstract int gcdInts(int a, int b);
    public abstract char rotateChar(char ch);
    public abstract String reverse(String s);
    public abstract Object identityValue(Object v);
    public abstract Object slotValue(Object arr, int idx);
}
