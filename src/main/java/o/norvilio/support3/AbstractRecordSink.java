/*
 * Declares thirteen abstract sink operations and keeps no state; whether putEntry, addEntry and
 * writeEntry differ, and when flush must run, is fixed only by the subclass implementing them.
 */
package o.norvilio.support3;

abstract class AbstractRecordSink {

    /**
     * Empty constructor with no side effects.
     */
    public AbstractRecordSink() {
    }

    public abstract long scaleValue(long value);

    public abstract long shiftValue(long value);

    public abstract void setLevel(int level);

    public abstract Object wrapItem(Object item);

    public abstract long offsetValue(long value);

    public abstract void putEntry(String key, long value);

    public abstract Object unwrapItem(Object item);

    public abstract long clampValue(long value);

    public abstract void flush();

    public abstract void addEntry(String key, long value);

    public abstract void writeEntry(String key, long value);

    public abstract int pickInt(int first, int second);

    public abstract void setEnabled(boolean enabled);

}
