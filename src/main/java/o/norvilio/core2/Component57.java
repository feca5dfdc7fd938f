/*
 * Package-private abstract contract holding no state, in which subclasses supply every arithmetic,
 * text and indexed operation.
 */
package o.norvilio.core2;

abstract class Component57 {
    public Component57() {}

    /**
     * No argument checks exist at this level, so negative or overflowing inputs are handled as
     * each subclass chooses.
     */
    public abstract int rank(int a, int b);
    public abstract Object choiceAt(Object value, int index);
    public abstract Object pivot(Object value, int index);
    public abstract String prefixed(String text);
    public abstract long rate(long value);
    public abstract void setScale(int value);
    public abstract int overlap(int a, int b);
    public abstract long accumulate(long value);
    public abstract char classify(char c);
    public abstract void flushAll();
    public abstract String suffix(String text);
}
