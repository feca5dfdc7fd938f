/*
 * Reading operations include unread, reread and rewind steps and an auto-close flag. No position
 * or buffer exists here, so how rewinding and closing interact is left to subclasses in this
 * package.
 */
package o.norvilio.operations;

abstract class ReaderBase {

    public ReaderBase() {}

    public abstract int readSpan(int minimum, int maximum);
    public abstract String readLine(String value);
    public abstract Object readItem(Object value);
    public abstract char readCharAt(char symbol);
    public abstract int readCount(int minimum, int maximum);
    public abstract void closeReader();
    public abstract Object readSlot(Object value, int index);
    public abstract char nextRaw(char symbol);
    public abstract char unreadChar(char symbol);
    public abstract void rewindReader();
    public abstract Object rereadItem(Object value);
    public abstract Object fetchAt(Object value, int index);
    public abstract void setAutoClose(boolean active);
}
