/*
 * Declares abstract operations without any stored mappings; a concrete subclass in app.core.base
 * supplies each body and any expected call order.
 */
package app.core.base;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract Object mapWithIndex(Object item, int index);

    public abstract void storeLong(String label, long value);

    public abstract int mixInts(int first, int second);

    public abstract void closeMapper();

    public abstract void appendLong(String label, long value);

    public abstract void selectSlot(int slot);

    public abstract String normalizeText(String text);

    public abstract Object applyOffset(Object item, int index);

    public abstract void resetMapper();

    public abstract int pickInt(int first, int second);

    public abstract String encodeLabel(String text);

    /**
     * Has the same (Object, int) signature shape as mapWithIndex and applyOffset, but each of the
     * three is its own abstract method.
     */
    public abstract Object transformItem(Object item, int index);
}
