/*
 * Declares eleven abstract methods and no state; within this package the simple name Reader means
 * this class unless a file imports java.io.Reader by name.
 */
package o.norvilio.support;

abstract class Reader {
    public Reader() {}

    public abstract int diffCounts(int primary, int secondary);

    public abstract long readLong(long value);

    public abstract int sumCounts(int primary, int secondary);

    public abstract Object readSlot(Object value, int index);

    public abstract void setMark(int value);

    public abstract void rewindReader();

    public abstract Object readValue(Object value);

    public abstract void skipCount(int value);

    /**
     * The class enforces no order between setEof, setMark and rewindReader; any such order belongs
     * to each subclass.
     */
    public abstract void setEof(boolean value);

    public abstract Object readIndexed(Object value, int index);

    public abstract void readEntry(String name, long value);
}
