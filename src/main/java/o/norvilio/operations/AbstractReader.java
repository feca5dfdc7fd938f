/*
 * Abstract reading signatures with no input source or fields. End-of-input and blocking flags take
 * effect only if a subclass keeps them for its read calls.
 */
package o.norvilio.operations;

abstract class AbstractReader {
    /**
     * The no-argument constructor is empty.
     */
    public AbstractReader() {
    }
    public abstract int readRange(int a, int b);
    public abstract char readChar(char ch);
    public abstract void closeReader();
    public abstract void readRecord(String key, long value);
    public abstract Object readAt(Object node, int index);
    public abstract long readLong(long value);
    public abstract void setReadEof(boolean eof);
    public abstract Object readSlot(Object node, int index);
    public abstract void setReadBlocking(boolean flag);
}
