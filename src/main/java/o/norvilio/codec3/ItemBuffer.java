/*
 * Declares thirteen abstract methods and no fields; the class stores no items and no size, so
 * fill, flush and the setters act only through whatever state a subclass keeps.
 */
package o.norvilio.codec3;

abstract class ItemBuffer {
    public ItemBuffer() {
    }

    public abstract void setBuffered(boolean buffered);

    public abstract String bufferText(String text);

    public abstract long bufferLong(long value);

    public abstract void fillItems();

    public abstract void flushItems();

    public abstract Object bufferObject(Object item);

    public abstract long sizeLong(long value);

    public abstract long spanLong(long value);

    /**
     * The result is typed Object, so callers must cast it.
     */
    public abstract Object bufferAt(Object item, int index);

    public abstract void setBufferSize(int size);

    public abstract long offsetLong(long value);

    public abstract void writeItem(String text, long amount);

    public abstract void writeChunk(String text, long amount);
}
