package o.norvilio.core2;

/**
 * It declares fourteen abstract methods and keeps no state, so a concrete subclass must implement
 * every one.
 */
abstract class Accumulator {
    public Accumulator() {}

    /**
     * Object and String parameters get no null check here, and the int offset may be negative.
     */
    public abstract Object sliceItems(Object list, int offset);
    public abstract void rewindStream();
    public abstract void markDirty(boolean state);
    public abstract void commitBatch();
    public abstract int spreadValue(int basis, int mode);
    public abstract void recordEntry(String entry, long timeout);
    public abstract void flushQueue();
    public abstract Object pickSlot(Object buffer, int offset);
    public abstract void storeBlock(String buffer, long mode);
    public abstract void toggleActive(boolean mode);
    public abstract String quoteToken(String token);
    public abstract Object unwrapPayload(Object data);
    public abstract String normalizeKey(String key);
    public abstract long deriveKey(long base);
}
