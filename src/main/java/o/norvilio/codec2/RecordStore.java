/*
 * Declares abstract storage of String-and-long records and conversions on int, String, Object,
 * char and long values, plus visible and read-only flags; with no fields here, subclasses hold any
 * stored data.
 */
package o.norvilio.codec2;

abstract class RecordStore {
    public RecordStore() {
    }

    /**
     * storeRecord and putRecord take the same (String, long) parameters, so only their names tell
     * them apart.
     */
    public abstract void storeRecord(String value1, long value2);

    public abstract int sumInts(int value1, int value2);

    public abstract void setVisible(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract void putRecord(String value1, long value2);

    public abstract Object wrapObject(Object value);

    public abstract String trimText(String value);

    public abstract Object unwrapObject(Object value);

    public abstract char upperChar(char value);

    public abstract long halveLong(long value);

    public abstract char lowerChar(char value);

    public abstract long offsetLong(long value);

    public abstract char nextChar(char value);
}
