package norvilio.stubs;

/**
 * Package-private and abstract, so only classes in norvilio.stubs can extend it, and each concrete
 * subclass must implement all twelve methods.
 */
abstract class ValueHandler {
    public ValueHandler() {}

    public abstract String parseHeader(String raw);
    public abstract char encodeSymbol(char c);
    public abstract void setLimit(int max);
    public abstract long computeDelay(long millis);
    public abstract String trimValue(String s);
    public abstract Object wrapItem(Object item, int index);
    public abstract void flushBuffer();
    public abstract void setPriority(int level);
    public abstract String normalizeKey(String key);
    public abstract Object transformItem(Object item, int index);
    public abstract char decodeSymbol(char c);
    public abstract void setEnabled(boolean flag);
}
