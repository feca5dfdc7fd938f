/*
 * Declares only abstract public methods, with no fields for limit, offset, priority or index, so
 * how advanceIndex relates to setOffset and setLimit, and where named-long writes go, rests on a
 * subclass.
 */
package app.core.base;

abstract class StreamWriter {
    /**
     * Empty, so subclasses inherit no defaults.
     */
    public StreamWriter() {
    }

    public abstract long shiftLong(long value);

    public abstract void applyCount(int count);

    public abstract void recordNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract String transformText(String input);

    public abstract Object wrapValue(Object input, int index);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void writeNamedLong(String key, long value);

    public abstract long mapLong(long value);

    public abstract void advanceIndex(int delta);

    public abstract Object unwrapObject(Object input);

    public abstract void setPriority(int priority);
}
