/*
 * Declares abstract record, text and value operations with no fields; storeEntry and addRecord
 * share a (String, long) signature that nothing here tells apart, so storage, flushing and reset
 * behavior are defined by subclasses.
 */
package o.norvilio.util;

abstract class RecordAdapter {
    public RecordAdapter() {}
    public abstract void resetAll();
    public abstract Object unwrapItem(Object item);
    public abstract long widen(long value);
    public abstract char mapChar(char in);
    public abstract void flushAll();
    public abstract void setIndex(int i);
    public abstract void storeEntry(String key, long value);
    public abstract void setHidden(boolean hidden);
    public abstract int merge(int a, int b);
    public abstract String readText(String in);
    public abstract void addRecord(String key, long value);
    public abstract Object wrapItem(Object item);
    public abstract String formatText(String in);
}
