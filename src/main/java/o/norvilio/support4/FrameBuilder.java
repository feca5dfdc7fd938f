/*
 * Declares ten abstract frame-building methods with no fields. The three setters and the three
 * named-long methods return nothing, so header size, padding and frame count can reach buildLong,
 * buildItem and buildInts only through subclass state.
 */
package o.norvilio.support4;

abstract class FrameBuilder {
    public FrameBuilder() {}

    public abstract void setHeaderSize(int size);
    public abstract void appendNamedLong(String key, long position);
    public abstract void emitNamedLong(String key, long position);
    public abstract void setPadding(int padding);
    public abstract void setFrameCount(int frameCount);
    public abstract void pushNamedLong(String key, long value);
    public abstract long buildLong(long index);
    public abstract Object buildItem(Object frame, int state);
    public abstract Object appendItem(Object frame, int state);
    public abstract int buildInts(int base, int delta);
}
