/*
 * Declares an abstract package-private contract with no fields or bodies: int and boolean setters,
 * a no-argument reset, and methods mapping ints, longs, chars, Strings and Objects to results,
 * some Object ones with an int level. Any order between setters and result-producing calls is
 * decided by subclasses.
 */
package o.norvilio.support5;

abstract class DepthTransformer {
    public DepthTransformer() {}

    public abstract int mixInts(int first, int second);

    public abstract Object readValue(Object value);

    public abstract void setActive(boolean enabled);

    public abstract void setDepth(int value);

    public abstract void setPaused(boolean enabled);

    public abstract long stretchLong(long value);

    public abstract void recordText(String text, long value);

    public abstract Object packItem(Object item, int level);

    public abstract void resetState();

    public abstract Object lookupValue(Object value);

    public abstract String scrambleText(String text);

    public abstract Object wrapItem(Object item, int level);

    public abstract char flipChar(char c);

    public abstract Object foldItem(Object item, int level);
}
