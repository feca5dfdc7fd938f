package o.norvilio.codec;

/**
 * Declares no fields, only twelve abstract methods, so any stored value or setting lives in the
 * subclass that implements them.
 */
abstract class ValueHolder {

    public ValueHolder() {}

    public abstract Object readValue(Object obj);
    public abstract long incrementLong(long value);
    public abstract int pickInt(int a, int b);
    public abstract Object storeValue(Object obj);
    public abstract void setHandled(boolean handled);
    public abstract void setPriority(int priority);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void emitEntry(String key, long value);
    public abstract void replaceEntry(String key, long value);
    public abstract char normalizeChar(char c);
    public abstract void logValue(String key, long value);
    public abstract void setThreshold(int threshold);
}
