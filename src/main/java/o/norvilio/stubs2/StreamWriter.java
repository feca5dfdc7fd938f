/*
 * Abstract contract of int and char operations, indexed fetch, store and load hooks, a keyed long
 * push and closeStream. No state or implementation is held here.
 */
package o.norvilio.stubs2;

abstract class StreamWriter {

    public StreamWriter() {}

    public abstract int minInts(int first, int second);

    public abstract Object fetchObjectSlot(Object value, int index);

    public abstract char upperAsciiChar(char ch);

    public abstract void pushLongField(String key, long value);

    public abstract Object storeObjectAt(Object value, int index);

    /**
     * Nothing here prevents calls after closeStream; any such rule lives in subclasses.
     */
    public abstract void closeStream();

    public abstract char lowerAsciiChar(char ch);

    public abstract int addInts(int first, int second);

    public abstract Object loadObjectAt(Object value, int index);
}
