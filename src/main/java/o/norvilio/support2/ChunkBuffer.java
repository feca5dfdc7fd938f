/*
 * An abstract, package-private type of eleven methods that declares no state of its own. A
 * subclass decides what the size, limit and position setters store and how flushBuffer uses them.
 */
package o.norvilio.support2;

abstract class ChunkBuffer {
    public abstract long computeOffset(long input);

    public abstract Object repeatValue(Object input, int count);

    public abstract int maxInt(int a, int b);

    public abstract void setChunkSize(int size);

    public abstract void setMarkLimit(int limit);

    public abstract void setPosition(int position);

    public abstract void setBufferSize(int size);

    public abstract void flushBuffer();

    public abstract void writeNamedLong(String name, long value);

    public abstract String normalizeText(String input);

    public abstract String trimText(String input);
}
