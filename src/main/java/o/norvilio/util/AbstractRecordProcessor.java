/*
 * Declares twelve abstract methods and holds no fields, so how appendRecord, insertRecord,
 * updateRecord and removeRecord treat a duplicate or unknown key, and what flushRecords and
 * setLocked act on, lives entirely in a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractRecordProcessor {
    public AbstractRecordProcessor() {}

    public abstract void appendRecord(String key, long value);
    public abstract Object takeItem(Object value, int index);
    public abstract void insertRecord(String key, long value);
    public abstract void updateRecord(String key, long value);
    public abstract long squareLong(long value);
    public abstract char lowerCaseChar(char c);
    public abstract char upperCaseChar(char c);
    public abstract void setLocked(boolean flag);
    public abstract void removeRecord(String key, long value);
    public abstract Object holdItem(Object value);
    public abstract Object releaseItem(Object value);
    public abstract void flushRecords();
}
