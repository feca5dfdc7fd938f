package o.norvilio.support2;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all eleven
 * methods.
 */
abstract class BaseWriter {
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

    public BaseWriter() {
    }
}
