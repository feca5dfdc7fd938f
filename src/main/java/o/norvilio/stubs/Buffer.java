/*
 * Abstract type with no fields. Its empty constructor runs as the first step of each subclass
 * constructor and sets nothing, so every result and side effect comes from the subclass.
 */
package o.norvilio.stubs;

abstract class Buffer {

    public Buffer() {}

    public abstract long sliceLong(long v);

    public abstract long diffLong(long v);

    public abstract void compactBuffer();

    public abstract Object holdValue(Object value);

    public abstract void emptyBuffer();

    public abstract String prefixText(String s);

    public abstract void bufferEntry(String name, long v);

    public abstract long ceilLong(long v);

    public abstract long floorLong(long v);
}
