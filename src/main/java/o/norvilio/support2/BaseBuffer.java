package o.norvilio.support2;

/**
 * Stateless and package-private; concrete subclasses must supply all eight methods, since none has
 * a default.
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
}
