/*
 * Declares thirteen record-writer operations with no fields or bodies; nothing here stops
 * setRecordOpen and setRecordClosed from both being true, so any such rule is the subclass's.
 */
package o.norvilio.util;

abstract class RecordWriterBase {

    public RecordWriterBase() {}

    abstract public Object writeWithIndex(Object obj, int idx);

    abstract public void setRecordFlag(boolean flag);

    abstract public void writeLabeled(String key, long val);

    abstract public char writeChar(char c);

    abstract public void setRecordLimit(int val);

    abstract public void setRecordSize(int val);

    abstract public void setRecordOpen(boolean flag);

    abstract public String writeText(String val);

    abstract public String writeTrimmed(String val);

    /**
     * writeInts returns an int from two ints; any overflow handling is left to the subclass.
     */
    abstract public int writeInts(int aVal, int bVal);

    abstract public Object writeValue(Object obj);

    abstract public Object writeCounted(Object obj, int count);

    abstract public void setRecordClosed(boolean flag);
}
