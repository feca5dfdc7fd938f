/*
 * Declares thirteen abstract methods and no fields: four void methods taking a String key with a
 * long value, two setters, and text, char, long and object transforms. All of their results and
 * side effects come from subclasses in this package.
 */
package o.norvilio.codec3;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract void writeRecord(String key, long value);

    public abstract String decodeText(String value);

    public abstract long scaleValue(long value);

    public abstract void appendRecord(String key, long value);

    public abstract char shiftChar(char value);

    public abstract Object copyObject(Object value);

    public abstract void setLimit(int limit);

    public abstract void replaceRecord(String key, long value);

    public abstract long negateValue(long value);

    public abstract void flushRecord(String key, long value);

    public abstract void setStrict(boolean strict);

    public abstract char invertChar(char value);

    public abstract String trimText(String value);
}
