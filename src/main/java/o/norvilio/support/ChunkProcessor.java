/*
 * Sets out ten abstract methods, mixing setters with int and long transforms, and keeps no state
 * of its own; every behaviour comes from a subclass in this package that implements all ten.
 */
package o.norvilio.support;

abstract class ChunkProcessor {
    public ChunkProcessor() {}

    public abstract void setWindow(int window);
    public abstract int maxInts(int x, int y);
    public abstract void appendEntry(String key, long value);
    public abstract void setStride(int stride);
    public abstract int minInts(int x, int y);
    public abstract long reverseLong(long input);
    public abstract void flushBuffer();
    public abstract void resetBuffer();
    public abstract long spreadLong(long input);
    public abstract long foldLong(long input);
}
