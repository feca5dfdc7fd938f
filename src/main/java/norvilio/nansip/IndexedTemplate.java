/*
 * Declares eleven abstract operations for indexed lookup, plus setters for slot, count, offset and
 * depth; with no fields, those settings live only in subclasses.
 */
package norvilio.nansip;

abstract class IndexedTemplate {

    public IndexedTemplate() {}

    public abstract void setAllowed(boolean allowed);

    public abstract Object fetchAt(Object input, int index);

    /**
     * findIndex and indexOf share the (value, limit) signature, and nothing here defines how the
     * two differ.
     */
    public abstract int findIndex(int value, int limit);

    public abstract void setSlot(int slot);

    public abstract void addEntry(String key, long amount);

    public abstract void setCount(int count);

    public abstract int indexOf(int value, int limit);

    public abstract String trimText(String input);

    public abstract void setOffset(int offset);

    public abstract void setDepth(int depth);

    public abstract char nextChar(char input);
}
