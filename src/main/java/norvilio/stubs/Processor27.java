/*
 * Declares thirteen abstract operations and no fields; the int setters, the entry method and reset
 * act only on whatever state a subclass keeps.
 */
package norvilio.stubs;

abstract class Processor27 {
    public Processor27() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract void setCount(int n);

    public abstract String convertText(String v);

    public abstract String transformText(String v);

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract Object fetchItem(Object m, int k);

    public abstract void runCycle();

    public abstract void setLimit(int n);

    public abstract void applyEntry(String m, long k);

    public abstract void reset();

    /**
     * Sits beside setCount and setLimit with the same int parameter; their relation is set by the
     * subclass.
     */
    public abstract void setSize(int n);

}
