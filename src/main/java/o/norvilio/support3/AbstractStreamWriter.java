/*
 * Declares fourteen abstract stream and record operations and holds no stream, so whether
 * openStream must come before writeRecord, appendRecord or removeRecord and closeStream after
 * them, and how setOffset shifts later calls, is decided only by a concrete subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract String escapeText(String value);
    public abstract void closeStream();
    public abstract void bindName(String key, long offset);
    public abstract Object indexValue(Object value);
    public abstract Object pickValue(Object value);
    public abstract void openStream();
    public abstract char lowerChar(char value);
    public abstract long halveLong(long value);
    public abstract Object mergeValue(Object value);
    public abstract void setOffset(int offset);
    public abstract void removeRecord(String key, long offset);
    public abstract void writeRecord(String key, long offset);
    public abstract int subtractInts(int a, int b);
    public abstract void appendRecord(String key, long offset);
}
