/*
 * Declares twelve abstract mapping operations: int offset, shift and wrap, name, char and label
 * mapping, a limit and strict flag, timed entry storage, indexed picking, and clearing mappings.
 */
package o.norvilio.support5;

abstract class ValueMapper8 {
    /**
     * Runs only as the superclass step of a subclass constructor in this package.
     */
    public ValueMapper8() {}

    public abstract int applyOffset(int value, int offset);
    public abstract void setLimit(int limit);
    public abstract void clearMappings();
    public abstract void setStrict(boolean strict);
    public abstract String mapName(String name);
    public abstract char mapChar(char c);
    public abstract void storeEntry(String name, long time);
    public abstract int shiftIndex(int index, int shift);
    public abstract String cleanLabel(String label);
    public abstract int wrapIndex(int index, int size);
    public abstract String encodeLabel(String label);
    public abstract Object pickItem(Object source, int index);
}
