/*
 * Declares abstract signatures with no fields. What drain and compact do with blocks added
 * earlier, and the range used by clampLong, are set by subclasses.
 */
package app.core.base;

abstract class StreamTrimmer {
    public StreamTrimmer() {}
    public abstract void setTrimming(boolean enabled);
    public abstract void appendBlock(String name, long value);
    public abstract String stripText(String text);
    public abstract void insertBlock(String name, long value);
    public abstract void setCompact(boolean enabled);
    public abstract void replaceBlock(String name, long value);
    public abstract long clampLong(long value);
    public abstract void drain();
    public abstract void compact();
}
