package o.norvilio.codec2;

/**
 * Abstract and field-free; any order required among openSource, setOpen, the fetch, pick and
 * select calls and closeSource is enforced, if at all, by a subclass in o.norvilio.codec2, since
 * nothing here tracks state.
 */
abstract class RecordSource {
    public RecordSource() {}
    public abstract void closeSource();
    public abstract void queueRecord(String key, long weight);
    public abstract void logRecord(String key, long weight);
    public abstract Object fetchRecord(Object slot, int flags);
    public abstract long fetchLong(long value);
    public abstract Object pickRecord(Object slot, int flags);
    public abstract Object selectObject(Object slot, int flags);
    public abstract void registerKey(String key, long weight);
    public abstract void setOpen(boolean open);
    public abstract Object selectValue(Object slot);
    public abstract void openSource();
    public abstract Object selectItem(Object slot);
}
