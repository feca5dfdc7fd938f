/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsT15 {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsT15() {}

    public abstract char tweakChar(char input);
    public abstract String shortenText(String text);
    public abstract void setOpaque(boolean opaque);
    public abstract String wrapLabel(String text);
    public abstract Object loadItem(Object item);
    public abstract void keepEntry(String label, long stamp);
    public abstract int rangeInts(int input, int secondary);
    public abstract Object cacheItem(Object item);
    public abstract void setFrozen(boolean frozen);
    public abstract void setShift(int shift);
}
