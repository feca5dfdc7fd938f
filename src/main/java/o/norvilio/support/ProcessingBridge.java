package o.norvilio.support;

/**
 * Declares abstract object, text and char hooks, the keyed long calls queueLong and emitLong,
 * drainBuffer and a tracing setter; no buffer exists in this class, so any buffer drainBuffer
 * empties is held by a subclass.
 */
abstract class ProcessingBridge {

    public ProcessingBridge() {}

    public abstract Object takeAt(Object target, int index);
    public abstract Object mapObject(Object value);
    public abstract void queueLong(String key, long value);
    public abstract Object processObject(Object value);
    public abstract String clipText(String value);
    public abstract char codeChar(char ch);
    public abstract char swapChar(char ch);
    public abstract String unescapeText(String value);
    public abstract void emitLong(String key, long value);
    public abstract void drainBuffer();
    public abstract Object resolveObject(Object value);
    public abstract String formatText(String value);
    public abstract void setTracing(boolean value);
}
