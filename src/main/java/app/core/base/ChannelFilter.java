/*
 * Specifies abstract operations without fields or implementations; every result comes from the
 * concrete subclass in this package that overrides them.
 */
package app.core.base;

abstract class ChannelFilter {
    public ChannelFilter() {}

    public abstract String parseTag(String text);

    public abstract char mapChar(char ch);

    public abstract void recordNamedLong(String label, long value);

    public abstract Object wrapValue(Object item);

    public abstract void setLevel(int level);

    public abstract int combineInts(int first, int second);

    /**
     * Has the same parameter types and void return as recordNamedLong, yet it is a separate
     * abstract method that needs its own override.
     */
    public abstract void putEntry(String label, long value);

    public abstract long scaleValue(long value);

    public abstract void resetCount(int count);

    public abstract long offsetValue(long value);

    public abstract void flushBuffer();

    public abstract void advanceIndex(int index);
}
