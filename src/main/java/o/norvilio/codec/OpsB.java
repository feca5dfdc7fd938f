/*
 * Declares twelve abstract operations and no fields, so a concrete subclass supplies all behavior
 * and state.
 */
package o.norvilio.codec;

abstract class OpsB {
    /**
     * This constructor can only run as super() from a subclass in o.norvilio.codec, since the
     * class is abstract and package-private.
     */
    public OpsB() {
    }

    public abstract void resetB();
    public abstract int reduceInts(int intA, int intB);
    public abstract void flushB();
    public abstract int mixInts(int intC, int intD);
    public abstract int joinInts(int intA, int intB);
    public abstract void clearB();
    public abstract void setFlagB(boolean bool);
    public abstract int foldInts(int intE, int intF);
    public abstract long scaleLongB(long longD);
    public abstract void storeTextC(String textD, long longE);
    public abstract Object wrapValueB(Object objA);
    public abstract Object pickValueB(Object objB);
}
