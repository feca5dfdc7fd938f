/*
 * Declares char and String filters such as strip, lower, pad and quote, a clampInts over two ints,
 * and width and invert setters, all abstract. Handling of null input is left to subclasses.
 */
package o.norvilio.codec;

abstract class StringFilter {
    public StringFilter() {}
    public abstract char filterChar(char label);
    public abstract String stripText(String component);
    public abstract Object filterIndexed(Object tally, int idx);
    public abstract void emitFilterTick(String name, long count);
    public abstract void setFilterWidth(int width);
    public abstract String lowerText(String label);
    public abstract int clampInts(int a, int b);
    public abstract char upperChar(char label);
    public abstract String padText(String key);
    public abstract void setInvertFlag(boolean flag);
    public abstract char trimChar(char label);
    public abstract String quoteText(String flag);
}
