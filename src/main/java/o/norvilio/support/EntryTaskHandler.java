/*
 * Declares 14 abstract operations over strings, ints, longs, chars and objects with no fields or
 * bodies, so every behavior comes from a concrete subclass that must implement all of them.
 */
package o.norvilio.support;

abstract class EntryTaskHandler {
    /**
     * Abstract, so this runs only via a subclass constructor.
     */
    public EntryTaskHandler() {}

    public abstract void setLevel(int value);
    public abstract String stripText(String prefix);
    public abstract String trimLeft(String prefix);
    public abstract int productInts(int left, int right);
    public abstract long doubleLong(long value);
    public abstract char digitChar(char value);
    public abstract Object wrapValue(Object item);
    public abstract Object slotAt(Object item, int slot);
    public abstract int remainderInts(int left, int right);
    public abstract void setCapacity(int size);
    public abstract void addEntry(String key, long value);
    public abstract Object itemAt(Object item, int slot);
    public abstract void mergeNamed(String code, long value);
    public abstract String capitalizeText(String prefix);
}
