/*
 * Declares eleven abstract methods and no state; every body comes from a concrete subclass in
 * o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract15 {

    public Contract15() {}

    public abstract int alignInts(int arg, int arg1);

    public abstract Object bufferItem(Object arg, int arg1);

    public abstract int fitInts(int arg, int arg1);

    public abstract void setFloating(boolean arg);

    public abstract int gapInts(int arg, int arg1);

    /**
     * No state is kept here, so this call changes nothing by itself.
     */
    public abstract void halt();

    public abstract Object mergeItem(Object arg);

    public abstract void setPinned(boolean arg);

    public abstract void setQuota(int arg);

    public abstract void setVersion(int arg);

    public abstract void yieldState();
}
