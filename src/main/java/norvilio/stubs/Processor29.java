/*
 * Declares twelve abstract operations and holds no state; the three int setters and runCycle can
 * act only on fields a concrete subclass provides.
 */
package norvilio.stubs;

abstract class Processor29 {
    public Processor29() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract String convertText(String v);

    public abstract Object wrapItem(Object k);

    public abstract void setCount(int n);

    public abstract int combineInts(int a, int b);

    public abstract void runCycle();

    public abstract void setLimit(int n);

    public abstract Object fetchItem(Object m, int k);

    public abstract Object unwrapItem(Object k);

    public abstract void setSize(int n);

    /**
     * Has the same (Object, int) signature as lookupItem and fetchItem.
     */
    public abstract Object selectItem(Object m, int k);

    public abstract void setFlag(boolean b);

}
