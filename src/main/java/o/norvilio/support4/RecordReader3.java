/*
 * Abstract reading contract for longs, chars, text, lines and indexed Object items, slots and
 * parts, with skip, offset and close calls. There is no cursor field here, so whether peekLong
 * leaves position unchanged, unlike readLong, is decided by the subclass.
 */
package o.norvilio.support4;

abstract class RecordReader3 {
    public RecordReader3() {}
    public abstract long readLong(long item);
    public abstract void setSkipping(boolean item);
    public abstract String readText(String item);
    public abstract long peekLong(long item);
    public abstract Object readItem(Object item, int index);
    public abstract Object readSlot(Object item, int index);
    public abstract int computeOffset(int item, int other);
    public abstract char readChar(char item);
    public abstract Object readPart(Object item, int index);
    public abstract String readLine(String item);
    public abstract void skipRecords(int item);
    /**
     * Takes no arguments and returns nothing. This class does not check whether other reads may
     * follow it.
     */
    public abstract void closeReader();
    public abstract Object parseObject(Object item);
}
