/*
 * Declares abstract read, peek, skip and reset methods with no cursor or buffer, so any read
 * position is kept only in subclasses.
 */
package app.core.base;

abstract class RecordReaderBase {
    public RecordReaderBase() {}

    public abstract char readChar(char value);
    public abstract void skipRecord();
    public abstract void readNamedLong(String key, long value);
    public abstract void resetReader();
    public abstract Object peekObject(Object value);
    public abstract int readInt(int a, int b);
    public abstract Object readObject(Object value);
    public abstract Object readIndexed(Object value, int arg1);
}
