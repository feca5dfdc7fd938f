/*
 * Abstract contract of eight methods with no fields; two void methods share the (String, long)
 * shape.
 */
package o.norvilio.stubs2;

abstract class RecordLog {
    public RecordLog() {}

    public abstract int compareRecords(int a, int b);
    public abstract void trimRecords(int value);
    public abstract void clearRecords();
    /**
     * Long in, long out; overflow handling is left to the implementation.
     */
    public abstract long stampRecord(long ms);
    public abstract void logRecord(String key, long ms);
    public abstract void seekRecord(int value);
    public abstract void appendRecord(String key, long ms);
    public abstract void setDurable(boolean enabled);
}
