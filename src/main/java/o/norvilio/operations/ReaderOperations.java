/*
 * Declares abstract signatures without state; setMark, seekTo, skipBytes and rewindBy each take
 * one int, and any position they share must be kept in subclass fields.
 */
package o.norvilio.operations;

abstract class ReaderOperations {
    public ReaderOperations() {}

    public abstract void skipBytes(int value);

    public abstract void setMark(int value);

    public abstract void seekTo(int value);

    public abstract int readInt(int first, int second);

    public abstract int readUpTo(int first, int second);

    public abstract void readText(String text, long value);

    public abstract Object readAt(Object target, int index);

    public abstract Object readOffset(Object target, int index);

    public abstract void setEager(boolean value);

    public abstract String readLine(String text);

    public abstract void setMaxRead(int value);

    public abstract char readChar(char ch);

    public abstract int available(int first, int second);

    /**
     * The override decides how to handle negative or out-of-range values.
     */
    public abstract void rewindBy(int value);
}
