/*
 * Lists abstract record-reading operations with no reader state here. Whether closeReader must
 * come last, how skipRecords and setReadLimit treat negative amounts, and whether peek methods
 * leave position unchanged are all rules of the concrete subclass.
 */
package o.norvilio.support4;

abstract class RecordReader2 {
    public abstract Object readObjectAt(Object value, int index);

    public abstract void closeReader();

    public abstract Object peekObjectAt(Object value, int index);

    public abstract int readIntPair(int left, int right);

    public abstract char peekChar(char ch);

    public abstract void skipRecords(int amount);

    public RecordReader2() {
    }

    public abstract void setReadLimit(int amount);

    public abstract Object readValueRecord(Object value);

    public abstract String readText(String text);

    public abstract long readTimestamp(long value);

    public abstract char readChar(char ch);

    public abstract String readName(String text);

    public abstract void setEager(boolean flag);

    public abstract long readLong(long value);
}
