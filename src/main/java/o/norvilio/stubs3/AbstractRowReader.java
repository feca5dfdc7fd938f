/*
 * Declares eleven abstract row-reading signatures for ints, longs, chars, text, objects and
 * (String, long) pairs, with an offset setter. No read position is kept here; any cursor belongs
 * to a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractRowReader {
    public AbstractRowReader() {}

    public abstract int readIntPair(int a, int b);
    public abstract Object readRowAt(Object value, int index);
    public abstract Object readRowObject(Object value);
    public abstract void readNamedRow(String name, long value);
    public abstract long readRowLong(long value);
    public abstract char readRowChar(char ch);
    public abstract void readTaggedRow(String tag, long value);
    public abstract char readRowCharAlt(char ch);
    public abstract String readRowText(String text);
    /**
     * The offset is an unchecked int, so negative values pass through to the subclass.
     */
    public abstract void setRowOffset(int offset);
    public abstract String readRowTextAlt(String text);
}
