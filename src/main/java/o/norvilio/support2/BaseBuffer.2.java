package o.norvilio.support2;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all ten
 * methods.
 */
abstract class BaseBuffer {
    public abstract void appendEntry(String key, long value);

    public abstract char shiftChar(char c);

    public abstract void setLimit(int limit);

    public abstract void clearBuffer();

    public abstract void writeEntry(String key, long value);

    public abstract Object pickValue(Object source, int index);

    public abstract void closeStream();

    public abstract int addInts(int first, int second);

    public abstract void flushBuffer();

    public abstract Object copyValue(Object value);

    public BaseBuffer() {
    }
}
