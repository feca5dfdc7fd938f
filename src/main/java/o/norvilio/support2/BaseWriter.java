package o.norvilio.support2;

/**
 * Holds no state and defines no bodies, so a concrete subclass in this package must implement all
 * twenty-three methods.
 *
 * Package-private abstract base. A concrete subclass in this package must implement all twenty-three
 * methods.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract Object wrapValue(Object v, int key);
    public abstract String trimText(String data);
    public abstract Object unwrapValue(Object v, int key);
    public abstract void reset();
    public abstract int combineInts(int a, int b);
    public abstract String normalizeText(String data);
    public abstract String encodeText(String data);
    public abstract void setLimit(int limit);
    public abstract Object pickValue(Object v, int name);
    public abstract void flush();
    public abstract void close();
    public abstract void storeEntry(String key, long value);
    /**
     * The result is one UTF-16 char, so no surrogate pair can be returned.
     */
    public abstract char rotateChar(char c);
    public abstract String escapeText(String text);
    public abstract String lowerText(String text);
    public abstract void setCompressed(boolean compressed);
    public abstract void setWidth(int width);
    public abstract String upperText(String text);
    public abstract Object serializeValue(Object value);
    public abstract void flushOutput();
    public abstract Object deserializeValue(Object value);
    public abstract void setAppend(boolean append);
    public abstract void saveEntry(String key, long value);
}
