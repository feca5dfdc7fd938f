/*
 * Declares only abstract operations: Object conversions, insert and remove of a name with a long
 * value, an int pair combiner, a long and a char transform, and a boolean setter.
 */
package o.norvilio.support5;

abstract class EntryStore {
    public EntryStore() {}

    public abstract Object wrapSlot(Object value, int index);

    public abstract Object dropValue(Object value);

    public abstract void insertEntry(String name, long value);

    public abstract void removeEntry(String name, long value);

    public abstract int orPair(int first, int second);

    public abstract long roundBytes(long value);

    public abstract char shiftCase(char ch);

    public abstract void setCompact(boolean flag);
}
