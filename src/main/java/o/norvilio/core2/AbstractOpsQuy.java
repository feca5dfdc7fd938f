/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsQuy {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsQuy() {}

    public abstract void undo();
    public abstract String quoteEdges(String text);
    public abstract void flushAll();
    public abstract char lightenChar(char input);
    public abstract int spanInts(int input, int secondary);
    public abstract String indexText(String text);
    public abstract long normalizeLong(long input);
    public abstract Object viewItem(Object item, int index);
    public abstract char dimChar(char input);
    public abstract void bindEntry(String label, long stamp);
    public abstract String capitalizeText(String text);
    public abstract String repeatText(String text);
}
