/*
 * Abstract contract with openReader, closeReader, record, char, long and int-pair reads, a skip
 * method and a stamp hook. Nothing here requires openReader before a read; any such order is
 * enforced by the subclass.
 */
package o.norvilio.support4;

abstract class BaseRecordReader {
    public BaseRecordReader() {}

    public abstract void recordRecordStamp(String label, long stamp);

    public abstract Object readWithIndex(Object item, int index);

    public abstract char readCharacter(char ch);

    public abstract Object readRecord(Object item);

    public abstract void closeReader();

    public abstract long readLongValue(long value);

    public abstract int readIntPair(int first, int second);

    public abstract void openReader();

    public abstract long skipLongValue(long value);

    public abstract int readIntRange(int first, int second);
}
