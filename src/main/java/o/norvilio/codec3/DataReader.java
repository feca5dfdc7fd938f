/*
 * Declares fourteen abstract methods over longs, ints, strings and objects, and keeps no fields.
 * Every reading, decoding and record operation must come from a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class DataReader {
    public DataReader() {
    }

    public abstract long halveLong(long value);

    public abstract void appendRecord(String key, long value);

    public abstract Object readItemAt(Object value, int index);

    public abstract void rewind();

    public abstract int differenceInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract String decodeText(String value);

    public abstract void addRecord(String key, long value);

    /**
     * Takes no parameters and returns nothing, so an implementation can only work through state
     * that it holds itself.
     */
    public abstract void seek();

    public abstract void insertRecord(String key, long value);

    public abstract String lookupText(String key);

    public abstract String splitText(String value);

    public abstract long offsetLong(long value);

    public abstract Object readObject(Object value);
}
