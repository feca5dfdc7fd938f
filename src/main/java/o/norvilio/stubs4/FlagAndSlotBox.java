/*
 * Holds no fields and supplies no bodies: the int and boolean setters, lockAll, unlock and the
 * Object-returning methods are all left to a concrete subclass, which alone defines any required
 * order among them.
 */
package o.norvilio.stubs4;

abstract class FlagAndSlotBox {

    public FlagAndSlotBox() {}

    public abstract void setWeight(int v);

    public abstract void setDeferred(boolean v);

    public abstract void setSticky(boolean v);

    public abstract void lockAll();

    public abstract void unlock();

    public abstract int maxPair(int a, int b);

    public abstract Object retainValue(Object v);

    public abstract Object cacheValue(Object v);

    /**
     * Takes any Object plus an int and returns Object; the compiler checks neither argument's
     * meaning, so callers rely on the subclass's contract.
     */
    public abstract Object replaceSlot(Object src, int seed);

    public abstract Object releaseValue(Object v);

    public abstract Object peekSlot(Object src, int seed);

    public abstract void setOrder(int v);

}
