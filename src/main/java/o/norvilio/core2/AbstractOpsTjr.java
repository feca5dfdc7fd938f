/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsTjr {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsTjr() {}

    public abstract long mergeLong(long input);
    public abstract int weightInts(int input, int secondary);
    public abstract void recordStamp(String label, long stamp);
    public abstract void sync();
    public abstract void setCompact(boolean compact);
    public abstract Object cloneValue(Object value);
    public abstract Object itemAt(Object item, int index);
    public abstract Object valueAt(Object value, int index);
    public abstract long sliceLong(long input);
    public abstract long growLong(long input);
    public abstract void noteStamp(String label, long stamp);
}
