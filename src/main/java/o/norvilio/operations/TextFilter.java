/*
 * Filtering contract over long, char, int and String values with no fields; the strict, depth,
 * width and verbose values are kept by subclasses.
 */
package o.norvilio.operations;

abstract class TextFilter {
    public TextFilter() {}

    public abstract long clampLong(long value);

    public abstract char upperChar(char value);

    public abstract int addInts(int left, int right);

    public abstract char lowerChar(char value);

    public abstract void setStrict(boolean value);

    /**
     * The result for a zero or negative right operand is set by the subclass.
     */
    public abstract int modInts(int left, int right);

    public abstract void tagNamedLong(String key, long value);

    public abstract String escapeText(String value);

    public abstract void resetCounters();
    public abstract void setDepth(int depth);
    public abstract void setWidth(int width);
    public abstract void setVerbose(boolean value);
    public abstract long absLong(long value);
    public abstract String cleanText(String value);
}
