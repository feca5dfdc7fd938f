/*
 * Sets out an abstract contract with no stored state, so all behaviour comes from a subclass in
 * this package that implements every method.
 */
package app.norvilio.stubs;

abstract class Collector {
    public Collector() {}
    public abstract Object gatherItem(Object o);
    public abstract Object bundleItem(Object o);
    public abstract void setLimit(int n);
    /**
     * setTrace and recordEntry share the (String, long) signature, so a call site chooses between
     * them only by name.
     */
    public abstract void setTrace(String name, long ms);
    public abstract long collectLong(long v);
    public abstract void setCapacity(int cap);
    public abstract long gatherLong(long v);
    public abstract void recordEntry(String name, long ms);
    public abstract char collectSymbol(char c);
    public abstract Object bundleValue(Object o);
}
