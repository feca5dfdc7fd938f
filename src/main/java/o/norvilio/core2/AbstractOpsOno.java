/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsOno {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsOno() {}

    public abstract String upperText(String text);
    public abstract Object holdItem(Object item);
    public abstract String trimEdges(String text);
    public abstract char cycleChar(char input);
    public abstract void addEntry(String label, long stamp);
    public abstract int compareInts(int input, int secondary);
    public abstract char nextChar(char input);
    public abstract char previousChar(char input);
    public abstract Object unpackItem(Object item);
}
