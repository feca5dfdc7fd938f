/*
 * Package-private abstract contract with no state. A subclass overrides each method, and values
 * passed to the setters persist only if the subclass stores them.
 */
package norvilio.stubs;

abstract class AbstractBufferTask {

    public AbstractBufferTask() {}

    public abstract void bufferTimed(String name, long nanos);

    public abstract String bufferText(String input);

    /**
     * Nothing here checks bounds or null, so what an out-of-range slot does is up to the override.
     */
    public abstract Object bufferItem(Object item, int slot);

    public abstract void flushTimed(String label, long nanos);

    public abstract int bufferCountInts(int a, int b);

    public abstract void setBuffered(boolean buffered);

    public abstract int bufferSpanInts(int start, int end);

    public abstract Object bufferSlot(Object buffer, int slot);

    public abstract void setSynced(boolean synced);

    public abstract void setCompressed(boolean compressed);

    public abstract Object bufferWrap(Object content);

    public abstract void bufferEntryTimed(String name, long nanos);

    public abstract void setSpilled(boolean spilled);
}
