/*
 * Declares eleven abstract operations with no state; resetBuffer, setCapacity and the two entry
 * methods share nothing at this level, so any link between them is up to a subclass.
 */
package o.norvilio.codec2;

/**
 * The public constructor can only run through a subclass's super() call, because an abstract class
 * cannot be instantiated.
 */
abstract class BufferWriterBase {
    public BufferWriterBase() {}

    public abstract void bufferEntry(String key, long value);
    public abstract Object releaseObject(Object source);
    public abstract Object holdObject(Object source);
    public abstract void setCapacity(int capacity);
    public abstract void setPriority(int priority);
    public abstract int subtractInts(int a, int b);
    public abstract void resetBuffer();
    public abstract Object repeatObject(Object source, int times);
    public abstract String cleanText(String value);
    public abstract long scanLong(long value);
    public abstract void pushEntry(String key, long value);
}
