/*
 * Nine abstract methods with no state are declared here, and a concrete subclass in this package
 * implements each one.
 */
package o.norvilio.stubs2;

abstract class AbstractStreamOps2 {
    public AbstractStreamOps2() {}
    public abstract void putEntry(final String key, final long value);
    public abstract long growAmount(final long value);
    public abstract void setCount(final int value);
    public abstract Object pickValue(final Object container);
    public abstract String cleanName(final String key);
    public abstract void setFlag(final boolean value);
    public abstract void resetCount(final int value);
    /**
     * addEntry shares the String-and-long signature of putEntry, and neither declaration fixes
     * what happens on a null or repeated key.
     */
    public abstract void addEntry(final String key, final long value2);
    public abstract long reduceAmount(final long value);
}
