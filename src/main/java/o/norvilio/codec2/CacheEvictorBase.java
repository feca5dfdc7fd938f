/*
 * Gives subclasses an abstract shape with no state of its own. Its methods take labels with long
 * tick values, text, single chars and Objects. Every result comes from the subclass that overrides
 * them.
 */
package o.norvilio.codec2;

abstract class CacheEvictorBase {
    public CacheEvictorBase() {}

    public abstract void storeLabelTicks(String label, long ticks);

    public abstract String quoteText(String text);

    public abstract void stampLabelTicks(String label, long ticks);

    public abstract void tallyLabelTicks(String label, long ticks);

    public abstract char swapCharCode(char code);

    public abstract Object freezeObjectValue(Object value);

    public abstract Object nestObjectCount(Object value, int count);

    public abstract char parityCharCode(char code);

    public abstract void pushLabelTicks(String label, long ticks);
}
