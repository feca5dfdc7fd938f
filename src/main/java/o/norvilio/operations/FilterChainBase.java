/*
 * Chain operations over objects, text, characters and count pairs end with finishChain. No chain
 * state is kept here, so how the calls combine and in what order are defined by package
 * subclasses.
 */
package o.norvilio.operations;

abstract class FilterChainBase {

    public FilterChainBase() {}

    public abstract Object chainSlot(Object value, int index);
    public abstract int chainCount(int minimum, int maximum);
    public abstract void chainStamped(String value, long milliseconds);
    public abstract Object applySlot(Object value, int index);
    public abstract Object nestSlot(Object value, int index);
    public abstract Object chainItem(Object value);
    public abstract char chainChar(char symbol);
    public abstract String chainText(String value);
    public abstract int chainSum(int minimum, int maximum);
    public abstract String chainLabel(String value);
    public abstract void finishChain();
}
