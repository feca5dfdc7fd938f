/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsI546 {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsI546() {}

    public abstract Object getElement(Object item, int index);
    public abstract long computeDelta(long input);
    public abstract void storeEntry(String label, long stamp);
    public abstract Object resolveItem(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract void setSelected(boolean selected);
    public abstract void logEvent(String label, long stamp);
    public abstract void reset();
    public abstract int combineInts(int input, int secondary);
    public abstract char convertChar(char input);
    public abstract String formatText(String text);
    public abstract Object lookupItem(Object item, int index);
}
