package o.norvilio.support;

/**
 * Package-private and without fields, so a subclass in this package must implement all twelve
 * methods and keep whatever state they need.
 */
abstract class BaseReader {

    public BaseReader() {
    }

    public abstract void setCount(String text, long stamp);
    public abstract char readChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract String formatText(String text);
    public abstract void setFlag(boolean flag);
    public abstract String normalizeText(String text);
    public abstract void writeText(String text, long stamp);
    public abstract Object wrapItem(Object item, int tag);
    public abstract Object unwrapItem(Object item, int tag);
    public abstract Object extractItem(Object item);
    public abstract char convertChar(char value);
    public abstract char mapChar(char value);
}
