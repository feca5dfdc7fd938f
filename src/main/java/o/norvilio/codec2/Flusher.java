/*
 * Declares eight public abstract methods and no fields, and a concrete subclass in this package
 * must implement all of them.
 */
package o.norvilio.codec2;

abstract class Flusher {

    public Flusher() {
    }

    public abstract String flushString(String s);

    public abstract void setFlushSize(int v);

    public abstract void finishFlush();

    public abstract long flushLong(long v);

    public abstract void setFlushed(boolean v);

    public abstract Object flushObject(Object v);

    public abstract void putFlushLong(String key, long value);

    public abstract void storeFlushLong(String key, long value);

}
