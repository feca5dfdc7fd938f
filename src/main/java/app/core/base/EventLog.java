/*
 * Keeps no log entries itself; all methods are abstract, so the storage and ordering of records
 * belong to a concrete subclass in this package.
 */
package app.core.base;

abstract class EventLog {
    /**
     * Callable only while a subclass is being constructed, because the class is abstract.
     */
    public EventLog() {}

    public abstract void logLong(String label, long value);

    public abstract void clearLog();

    public abstract Object recordItem(Object item, int index);

    public abstract Object snapshotItem(Object item);

    public abstract String describeText(String text);

    public abstract String titleText(String text);

    public abstract String summarizeText(String text);

    public abstract long stepLong(long value);

    public abstract void markLong(String label, long value);

    public abstract void traceLong(String label, long value);

    public abstract void setLogLevel(int level);

    public abstract int countDiff(int first, int second);
}
