/*
 * Package-private abstract contract for limit, offset, enabled and reversed settings, a flush
 * hook, long decay and shift, int combining and splitting, char mapping, object copying, and keyed
 * put, append and remove. It keeps no state of its own.
 */
package o.norvilio.support5;

abstract class StreamOpsBase3 {
    public StreamOpsBase3() {}

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract long decayLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void appendEntry(String key, long value);

    public abstract Object copyObject(Object value);

    public abstract void removeEntry(String key, long value);

    public abstract void setOffset(int value);

    public abstract char mapChar(char c);

    public abstract void setReversed(boolean value);

    public abstract long shiftLong(long value);

    /**
     * The value comes first and the number of parts second; what a parts of zero yields is set
     * only by the subclass.
     */
    public abstract int splitInts(int value, int parts);

}
