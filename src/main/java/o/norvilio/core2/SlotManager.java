/*
 * Abstract package-private contract of long and char conversions, positional Object reads, a key
 * conversion, keyed long storage and slot clear and reload calls; no slots are held here, so
 * storage and any clear-then-reload ordering belong to the subclass.
 */
package o.norvilio.core2;

abstract class SlotManager {
    public SlotManager() {}

    public abstract long ceilLong(long amount);

    public abstract long wrapLong(long value);

    public abstract void storeKeyedLong(String key, long value);

    public abstract long scaleTimestamp(long stamp);

    public abstract void clearSlots();

    public abstract long floorLong(long amount);

    public abstract void reloadSlots();

    public abstract char flipChar(char c);

    public abstract char foldChar(char c);

    public abstract void setAlive(boolean flag);

    /**
     * slotAt, takeAt and readAt share one signature, so only subclass code tells them apart.
     */
    public abstract Object slotAt(Object source, int index);

    public abstract Object takeAt(Object source, int index);

    public abstract Object readAt(Object source, int index);

    public abstract String formatKey(String key);
}
