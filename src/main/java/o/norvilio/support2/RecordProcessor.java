/*
 * Declares fourteen abstract methods, seven of them void, and keeps no fields, so values passed to
 * the void methods can only be stored by a concrete subclass in this package; no order of calls is
 * imposed here.
 */
package o.norvilio.support2;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract long shiftLong(long marker);
    public abstract void setLimit(int limit);
    public abstract char transformChar(char input);
    public abstract void finishRecords();
    public abstract void setOffset(int offset);
    public abstract void setReady(boolean ready);
    public abstract Object holdObject(Object value, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void setStrict(boolean strict);
    public abstract int compareInts(int x, int y);
    public abstract void recordNamedTimed(String key, long timeout);
    public abstract Object cloneRecord(Object value);
    public abstract Object wrapRecord(Object value);
    public abstract char convertChar(char input);
}
