/*
 * Declares twelve abstract buffer operations and no state, so every result, and any required order
 * between the setters and the buffering calls, comes from a subclass; package-private access keeps
 * subclasses inside this package.
 */
package o.norvilio.support2;

abstract class Buffer {
    public Buffer() {}

    public abstract void clearBuffer();
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract char bufferChar(char c);
    public abstract void compactBuffer();
    public abstract long bufferLong(long value);
    public abstract Object bufferSlot(Object value, int slot);
    public abstract void setBufferLocked(boolean locked);
    public abstract void bufferNamedLong(String name, long value);
    public abstract char unbufferChar(char c);
    public abstract int bufferIntPair(int a, int b);
    public abstract void drainBuffer();
    public abstract void setBufferLimit(int limit);
}
