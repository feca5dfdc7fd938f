/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsI817 {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsI817() {}

    public abstract void saveRecord(String label, long stamp);
    public abstract char mapChar(char input);
    public abstract void setLevel(int level);
    public abstract String normalizeText(String text);
    public abstract long computeOffset(long input);
    public abstract Object unwrapValue(Object value);
    public abstract long scheduleDelay(long input);
    public abstract Object selectItem(Object item, int index);
    public abstract String trimText(String text);
    public abstract long adjustValue(long input);
}
