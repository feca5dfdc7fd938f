package o.norvilio.support;

/**
 * Declares abstract object copying and wrapping, text and long operations, setters and a reset
 * call; it has no state, so what reset clears is defined only by the concrete subclass.
 */
abstract class ObjectBridge {

    public ObjectBridge() {}

    public abstract void reset();
    public abstract String sanitizeText(String value);
    public abstract void setDirty(boolean value);
    public abstract void setSize(int value);
    public abstract Object pickObject(Object target, int index);
    public abstract Object wrapObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract long boundLong(long value);
    public abstract void setDebug(boolean value);
    public abstract void noteLong(String key, long value);
}
