/*
 * Abstract contract only, with no stream or buffer held here; whether writes are allowed after
 * closeStream, what flushStream does, and how setTimeout, setBlocking and setBuffered take effect
 * are all left to a subclass.
 */
package o.norvilio.codec3;

abstract class StreamOperations {
    public StreamOperations() {
    }

    public abstract void writeNamed(String name, long v);

    public abstract void setBlocking(boolean enabled);

    public abstract Object readObjectFrom(Object v);

    public abstract void setBuffered(boolean enabled);

    public abstract void flushStream();

    public abstract void skipBytes(int v);

    public abstract int gatherInts(int l, int r);

    public abstract void setTimeout(int v);

    public abstract void closeStream();

    public abstract long seekLong(long v);

    public abstract long countLong(long v);

    public abstract void appendNamedLong(String name, long v);
}
