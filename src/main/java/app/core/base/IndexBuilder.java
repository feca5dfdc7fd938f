/*
 * Declares only abstract public methods, with no fields for priority, limit or offset, so ranges,
 * clamping and how advanceIndex interacts with the setters are decided entirely by a subclass.
 */
package app.core.base;

abstract class IndexBuilder {
    /**
     * Does nothing, so subclasses get no defaults.
     */
    public IndexBuilder() {
    }

    public abstract void setPriority(int priority);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void setLimit(int limit);

    public abstract long mapLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract int computeSecondInt(int first, int second);

    public abstract Object convertObject(Object source);

    public abstract Object wrapValue(Object input, int index);

    public abstract void setOffset(int offset);

    public abstract int computeThirdInt(int value, int offset);

    public abstract void advanceIndex(int delta);

    public abstract int computeFourthInt(int value, int offset);
}
