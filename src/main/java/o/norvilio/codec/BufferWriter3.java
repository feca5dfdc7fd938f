/*
 * Declares eight abstract methods and keeps no state, so every behaviour comes from a concrete
 * subclass, which must sit in o.norvilio.codec because the class is package-private.
 */
package o.norvilio.codec;

abstract class BufferWriter3 {
    public abstract Object writeHeader(Object buffer);
    public abstract void writeField(String name, long seed);
    public abstract long trimLong(long input);
    public abstract Object wrapBuffer(Object input);
    public abstract void writeTrailer(String name, long seed);
    public abstract void setCapacity(int length);
    public abstract void setAutoFlush(boolean flag);
    public abstract void writeRecord(String name, long seed);
}
