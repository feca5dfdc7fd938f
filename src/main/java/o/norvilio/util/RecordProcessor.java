/*
 * Declares abstract text cleanup, record counting, skipping and flushing operations with no fields
 * or bodies. Any record position that skipRecords moves or resetRecords clears exists only in a
 * subclass.
 */
package o.norvilio.util;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract String trimText(String text);
    /**
     * Both bounds are plain ints. Whether end is inclusive, and what happens when end is below
     * start, is up to the subclass.
     */
    public abstract int countRecords(int start, int end);
    public abstract String normalizeText(String text);
    public abstract void skipRecords(int count);
    public abstract void flushRecords();
    public abstract Object processObject(Object value);
    public abstract String splitText(String text);
    public abstract void noteTimed(String message, long timestamp);
    public abstract Object processIndexed(Object value, int index);
    public abstract String upperText(String text);
    public abstract void resetRecords();
}
