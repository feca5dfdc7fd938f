/*
 * Abstract package-private contract pairing positional Object access with setters and reset calls;
 * no state is kept here, so positions, capacity and any required call order are defined only by
 * subclasses.
 */
package o.norvilio.core2;

abstract class ChunkProcessor {
    public ChunkProcessor() {}

    public abstract long expandLong(long value);

    public abstract void setAsync(boolean flag);

    /**
     * The position is a plain int with no range check at this level.
     */
    public abstract Object replaceAt(Object collection, int position);

    public abstract void setCapacity(int capacity);

    public abstract String normalizeText(String value);

    public abstract void resetCounters();

    public abstract void releaseLocks();

    public abstract Object resolveAt(Object collection, int position);

    public abstract void flushQueue();

    public abstract void setDebug(boolean flag);
}
