/*
 * Holds no fields and implements nothing, so commitRecords, pauseRecords, clearRecords and
 * rewindRecords have whatever effect and order a subclass gives them.
 */
package o.norvilio.util;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {
    }

    public abstract Object detachObject(Object source);

    public abstract void logLabelLong(String source, long value);

    public abstract void commitRecords();

    /**
     * Index handling, including negative values, is not constrained at this level.
     */
    public abstract Object readRecord(Object source, int index);

    public abstract Object removeRecord(Object source, int index);

    public abstract char maskChar(char source);

    public abstract long clampLong(long source);

    public abstract Object writeRecord(Object source, int index);

    public abstract void pauseRecords();

    public abstract String trimTextLabel(String source);

    public abstract void clearRecords();

    public abstract String padLabel(String source);

    public abstract void rewindRecords();

    public abstract Object replaceObject(Object source);
}
