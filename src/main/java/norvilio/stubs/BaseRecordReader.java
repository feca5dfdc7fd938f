/*
 * Declares abstract operations without fields or bodies, so no lock, window or reader state exists
 * here; a subclass must keep any.
 */
package norvilio.stubs;

abstract class BaseRecordReader {
    public BaseRecordReader() {}

    /**
     * The index range and the collection's type are not constrained here.
     */
    public abstract Object fetchAt(Object collection, int index);
    public abstract void releaseLock();
    public abstract Object encodeValue(Object value);
    public abstract void pauseReader();
    public abstract void markTime(String key, long millis);
    public abstract void resetReader();
    public abstract Object decodeValue(Object value);
    public abstract long halveLong(long value);
    public abstract char invertChar(char value);
    public abstract void closeReader();
    public abstract void setWindow(int windowSize);
    public abstract String hashText(String column);
    public abstract int balanceInts(int current, int target);
}
