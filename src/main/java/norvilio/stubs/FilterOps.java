/*
 * In this abstract contract, int pairs map to an int and longs map to longs. The threshold, window
 * and inverted setters return nothing, which leaves their effect to the subclass.
 */
package norvilio.stubs;

/**
 * Field-free, with 10 abstract methods. Only a subclass in norvilio.stubs can extend it.
 */
abstract class FilterOps {
    public FilterOps() {}

    public abstract int filterInt(int amount, int amount2);
    /**
     * Any int is accepted, including zero and negative values, because nothing is checked before
     * the override runs.
     */
    public abstract void setThreshold(int amount);
    public abstract int selectInt(int amount, int amount2);
    public abstract long filterLong(long amount);
    public abstract Object filterObject(Object value);
    public abstract void filterEntry(String key, long amount);
    public abstract long selectLong(long amount);
    public abstract String filterText(String text);
    public abstract void setWindow(int amount);
    public abstract void setInverted(boolean enabled);
}
