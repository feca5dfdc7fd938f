/*
 * Declares abstract methods only, with no fields. Five void methods take a String key and a long
 * value (queueRecord, addRecord, storeRecord, emitRecord, putEntry), so any record storage lives
 * in a subclass, alongside abstract int, long, char and String helpers.
 */
package o.norvilio.util;

abstract class AbstractRecordStore {
    public AbstractRecordStore() {}
    public abstract void setWidth(int value);
    public abstract int maxInts(int left, int right);
    public abstract void queueRecord(String key, long value);
    public abstract long halveLong(long amount);
    public abstract char mirrorChar(char ch);
    public abstract String reverseText(String input);
    public abstract int gcdInts(int left, int right);
    public abstract void addRecord(String key, long value);
    public abstract void storeRecord(String key, long value);
    public abstract char nextChar(char ch);
    public abstract void emitRecord(String key, long value);
    public abstract char prevChar(char ch);
    public abstract void putEntry(String key, long value);
    public abstract char swapChar(char ch);
}
