/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsWpb {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsWpb() {}

    public abstract long clampLong(long input);
    public abstract String capText(String text);
    public abstract void setGrid(int grid);
    public abstract String boxText(String text);
    public abstract int offsetInts(int input, int secondary);
    public abstract long squareLong(long input);
    public abstract void dumpEntry(String label, long stamp);
    public abstract Object takeSlot(Object value, int index);
    public abstract long mapLong(long input);
    public abstract void commitEntry(String label, long stamp);
}
