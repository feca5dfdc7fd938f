/*
 * Declares abstract writing operations for ints, flags and tagged longs, item indexing, packing
 * and unpacking, a reset by id and an endWrite step. No fields exist here, so any writer state and
 * required call order come from a subclass in this package.
 */
package o.norvilio.support2;

abstract class StreamWriter3 {
    public StreamWriter3() {}

    public abstract Object indexItem(Object source, int pos);

    public abstract Object replaceItem(Object item, int value);

    public abstract void writeInt(int x);

    public abstract long doubleLong(long x);

    public abstract Object dropItem(Object source);

    public abstract void emitLong(String channel, long value);

    public abstract void writeFlag(boolean flag);

    public abstract void resetWriter(int id);

    public abstract Object takeItem(Object source, int limit);

    public abstract Object unpackItem(Object item);

    public abstract Object packItem(Object item);

    public abstract void endWrite();
}
