/*
 * Declares only abstract signatures and keeps no state, so behavior and call order depend wholly
 * on a subclass in this package.
 */
package o.norvilio.codec2;

abstract class BufferFlusher {
    public BufferFlusher() {
    }

    public abstract void flushAll();

    public abstract void setAppendFlag(boolean enabled);

    public abstract void setFlushFlag(boolean enabled);

    public abstract void setSyncFlag(boolean enabled);

    public abstract void rewindBuffer();

    public abstract void clearBuffer();

    public abstract void setMarkPosition(int capacityValue);

    public abstract Object indexValue(Object entry, int capacity);

    /**
     * Two ints in, one int out; no bound is enforced here, so any range rule belongs to the
     * implementation.
     */
    public abstract int clampInt(int capacityValue, int limit);

    public abstract String escapeText(String inputText);

    public abstract long scaleLong(long entryId);

    public abstract void setBufferSize(int capacityValue);
}
