package o.norvilio.support2;

/**
 * Stateless and package-private; concrete subclasses must supply all seventeen methods, since none has
 * a default.
 *
 * Package-private abstract base. A concrete subclass in this package must implement all seventeen
 * methods.
 */
abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract void disposeAll();
    public abstract void setVisible(boolean on);
    public abstract Object unpackObject(Object v);
    public abstract long negateLong(long input);
    public abstract Object packObject(Object v);
    public abstract char flipChar(char c);
    public abstract void appendEntry(String key, long value);
    public abstract Object shadowObject(Object v);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int limit);
    public abstract void clearBuffer();
    public abstract void writeEntry(String key, long value);
    public abstract Object pickValue(Object source, int index);
    public abstract void closeStream();
    public abstract int addInts(int first, int second);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object value);
}
