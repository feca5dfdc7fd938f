/*
 * Declares abstract hooks that filter, compare, hash and index objects, plus int pair operations,
 * keyed long hooks, text and char operations, and budget and mask setters. Nothing is implemented,
 * so each result comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class StreamFilter {

    public StreamFilter() {}

    public abstract void streamLongField(String key, long value);

    public abstract void setBudget(int budget);

    public abstract Object filterObject(Object value);

    public abstract Object compareObject(Object value);

    public abstract void closeSource();

    public abstract Object hashObject(Object value);

    /**
     * Overflow for large arguments is not handled at this level.
     */
    public abstract int nextPowerInts(int first, int second);

    public abstract void sealLongField(String key, long value);

    public abstract int alignInts(int first, int second);

    public abstract void filterTextLong(String key, long value);

    public abstract String indentBlock(String text);

    public abstract Object indexSlotObject(Object value, int index);

    public abstract char wrapChar(char ch);

    /**
     * This class stores the mask value nowhere.
     */
    public abstract void setMask(int mask);
}
