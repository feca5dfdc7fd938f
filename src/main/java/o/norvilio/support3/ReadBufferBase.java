/*
 * Declares an abstract base with no fields for record, long, text, char and Object operations and
 * several setters. Every method is abstract, so a subclass in this package holds any shared state
 * and decides any required call order.
 */
package o.norvilio.support3;

abstract class ReadBufferBase {
    public ReadBufferBase() {}
    public abstract void putRecord(String key, long value);
    public abstract void setLimit(int value);
    public abstract long readLong(long value);
    public abstract void setMark(int value);
    /**
     * Neither the Object argument nor the int index is checked at this level; null and
     * out-of-range handling belong to the implementation.
     */
    public abstract Object readSlot(Object value, int index);
    public abstract String readText(String value);
    public abstract Object copyItem(Object value);
    public abstract void setEof(boolean value);
    public abstract char readCharAt(char value);
    public abstract int readInts(int left, int right);
    public abstract void setPosition(int value);
    public abstract Object sliceItem(Object value, int index);
    public abstract char peekChar(char value);
}
