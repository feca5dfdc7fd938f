/*
 * Declares eleven abstract reader methods and holds nothing itself; whether closeReader must come
 * last, or setRecordOffset and setRecordLimit before reads, is not enforced here and rests with
 * the subclass.
 */
package o.norvilio.support4;

abstract class AbstractRecordReader {
    public AbstractRecordReader() {}

    public abstract Object nextRecord(Object o);

    public abstract int recordIndex(int i, int i2);

    public abstract Object copyRecord(Object o);

    public abstract void readTimedRecord(String s, long delay);

    public abstract void setRecordOffset(int o);

    public abstract char peekRecordChar(char c);

    public abstract void setRecordSkip(boolean o);

    public abstract char readRecordChar(char c);

    public abstract Object pickRecord(Object o, int i);

    public abstract void closeReader();

    public abstract void setRecordLimit(int o);
}
