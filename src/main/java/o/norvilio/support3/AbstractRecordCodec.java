/*
 * Declares eight abstract encoding and record operations without fields; how setWidth affects
 * encodeValue or stripText, and what each call returns, comes only from a subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class AbstractRecordCodec {
    public AbstractRecordCodec() {
    }

    public abstract Object encodeValue(Object value);
    public abstract String stripText(String value);
    public abstract void setWidth(int width);
    public abstract void insertRecord(String key, long offset);
    public abstract void deleteRecord(String key, long offset);
    public abstract Object pickAt(Object value, int index);
    public abstract Object extractValue(Object value);
    public abstract char foldChar(char value);
}
