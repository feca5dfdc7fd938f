/*
 * Declares eight abstract methods over a name with a long stamp, Strings, an Object with an int
 * mode, a long and a char, plus a boolean setter and a no-argument call. It stores nothing itself.
 */
package o.norvilio.codec;

abstract class AbstractRecordReader {
    public AbstractRecordReader() { }

    public abstract void addRecord(String name, long stamp);
    public abstract String encodeRecord(String text);
    public abstract String decodeRecord(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract Object lookupValue(Object value, int mode);
    public abstract long computeLong(long value);
    public abstract char matchChar(char ch);
    public abstract void clearRecords();
}
