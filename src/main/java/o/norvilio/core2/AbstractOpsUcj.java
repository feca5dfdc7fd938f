/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsUcj {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsUcj() {}

    public abstract String foldText(String text);
    public abstract long stretchLong(long input);
    public abstract Object transformItem(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract long deltaLong(long input);
    public abstract void setSorted(boolean sorted);
    public abstract void appendStamp(String label, long stamp);
    public abstract Object cacheValue(Object value);
    public abstract void drain();
    public abstract void saveStamp(String label, long stamp);
    public abstract Object selectValue(Object value, int index);
}
