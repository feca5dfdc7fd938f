/*
 * Declares a stateless abstract contract; every result, including those of sumInts, diffInts and
 * maxInts, comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class VoidStringHandler {
    /**
     * Reached from each subclass constructor via super(); it does no work.
     */
    public VoidStringHandler() {}

    public abstract int sumInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract int diffInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract char readChar(char c);

    public abstract void reset();

    public abstract void setDepth(int depth);

    public abstract char mapChar(char c);

    public abstract int maxInts(int a, int b);

    public abstract String trimText(String text);

    public abstract void setCount(int count);

    public abstract Object unwrapObject(Object wrapper);

    public abstract Object selectObject(Object collection, int index);

    public abstract long offsetLong(long value);
}
