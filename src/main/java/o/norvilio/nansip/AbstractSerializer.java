/*
 * Declares serialization operations for text, names, lines, times, offsets, indices and objects
 * without bodies; compact and newline settings, flushing and any output buffer exist only in
 * subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractSerializer {
    public AbstractSerializer() {}

    public abstract String serializeText(String value);
    public abstract void setCompact(int seed);
    public abstract void serializeFlush();
    public abstract Object serializeItem(Object count, int target);
    public abstract Object serializeValue(Object value, int limit);
    public abstract void serializeName(String code, long delay);
    public abstract char serializeChar(char name);
    public abstract Object serializeNode(Object input);
    public abstract String serializeLabel(String target);
    public abstract void serializeLine(String tag, long timeout);
    /**
     * Takes and returns a primitive long, so an int argument widens implicitly and no boxing or
     * null is involved.
     */
    public abstract long serializeTime(long total);
    public abstract long serializeOffset(long offset);
    public abstract int serializeIndex(int index, int count);
    public abstract void setNewlines(boolean priority);
}
