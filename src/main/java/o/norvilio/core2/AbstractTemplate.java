/*
 * Declares bodiless abstract no-argument actions, key/long sinks, long transforms, and a boolean
 * and an int setter, with no fields. Subclasses in this package implement every method and decide
 * any required order among those actions.
 */
package o.norvilio.core2;

abstract class AbstractTemplate {

    public AbstractTemplate() {}

    public abstract void flushAll();

    public abstract long seekTime(long value);

    public abstract void addRecord(String key, long value);

    public abstract void pauseAll();

    public abstract void setCloseable(boolean closeable);

    public abstract void resetCounters();

    public abstract void writeRecordSet(String key, long value);

    public abstract void bindValue(String key, long value);

    public abstract void setHeaderSize(int size);

    public abstract long wrapLong(long value);

    public abstract void teardown();
}
