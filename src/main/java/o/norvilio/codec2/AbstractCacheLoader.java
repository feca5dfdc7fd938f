/*
 * Declares thirteen abstract methods and nothing else: object and slot lookups by root and int,
 * string conversions, a labelled long note, flag setters and two no-argument bulk calls.
 */
package o.norvilio.codec2;

abstract class AbstractCacheLoader {
    /**
     * Does nothing, so subclasses have no superclass state to initialise.
     */
    public AbstractCacheLoader() {}

    public abstract Object boxItem(Object node);
    public abstract int orInts(int left, int right);
    public abstract String encodeLabel(String raw);
    public abstract void refreshAll();
    public abstract String decodeLabel(String raw);
    public abstract void appendNote(String label, long value);
    public abstract Object getSlot(Object root, int index);
    public abstract void setDebug(boolean enabled);
    public abstract String normalizeKey(String key);
    public abstract char flipChar(char code);
    public abstract void setCached(boolean cached);
    public abstract void evictAll();
    public abstract Object findSlot(Object root, int depth);
}
