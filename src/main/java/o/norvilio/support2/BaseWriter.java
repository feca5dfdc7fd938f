package o.norvilio.support2;

/**
 * Holds no state and defines no bodies, so a concrete subclass in this package must implement all
 * twelve methods.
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
}
