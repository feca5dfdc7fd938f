/*
 * Declares thirteen abstract methods and no fields, so no mapping is stored here and no call
 * depends on an earlier one at this level.
 */
package o.norvilio.stubs2;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract Object mapItem(Object item);
    public abstract int mapIndex(int first, int second);
    public abstract char mapChar(char ch);
    public abstract long mapLong(long value);
    public abstract void mapEntry(String label, long value);
    public abstract Object mapAt(Object item, int index);
    public abstract void mapNote(String label, long value);
    public abstract void clearMapping();
    /**
     * Like mapAt, this takes an item and index with no bounds or null check here; the two share a
     * signature, so callers choose by name alone.
     */
    public abstract Object mapSlot(Object item, int index);
    public abstract Object unmapItem(Object item);
    public abstract void mapTitle(String label, long value);
    public abstract int mapOffset(int first, int second);
    public abstract String mapText(String text);
}
