/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsVof {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsVof() {}

    public abstract void logStamp(String label, long stamp);
    public abstract void snapshotEntry(String label, long stamp);
    public abstract Object grabItem(Object item, int index);
    public abstract char brightenChar(char input);
    public abstract long rotateLong(long input);
    public abstract Object fetchSlot(Object value, int index);
    public abstract Object viewValue(Object value, int index);
    public abstract void initialize();
    public abstract char invertCase(char input);
}
