/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsP25 {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsP25() {}

    public abstract void setLimit(int limit);
    public abstract Object takeItem(Object item, int index);
    public abstract long stepLong(long input);
    public abstract char rotateChar(char input);
    public abstract void queueEntry(String label, long stamp);
    public abstract int pairInts(int input, int secondary);
    public abstract void setSelectable(boolean selectable);
    public abstract long limitLong(long input);
    public abstract void setAnimated(boolean animated);
}
