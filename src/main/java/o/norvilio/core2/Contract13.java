/*
 * Declares twelve abstract methods and holds no state, leaving every body to a concrete subclass
 * in o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract13 {

    public Contract13() {}

    public abstract long delayValue(long arg);

    public abstract void setDynamic(boolean arg);

    public abstract char encodeChar(char arg);

    public abstract void setFixed(boolean arg);

    public abstract char hashChar(char arg);

    public abstract void setInline(boolean arg);

    public abstract Object joinItem(Object arg, int arg1);

    public abstract long jumpValue(long arg);

    /**
     * No argument checks or ordering rules are set here for any of these methods.
     */
    public abstract int maxInts(int arg, int arg1);

    public abstract int minInts(int arg, int arg1);

    public abstract void storeEntry(String arg, long arg1);

    public abstract Object useItem(Object arg, int arg1);
}
