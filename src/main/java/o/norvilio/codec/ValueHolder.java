package o.norvilio.codec;

/**
 * Declares no fields, only twenty-three abstract methods, so any stored value or setting lives in the
 * subclass that implements them.
 *
 * Package-private with no fields; no value or buffer is actually held in this class.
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
    public abstract void clearBuffers();
    public abstract int andPair(int left, int right);
    public abstract int scalePair(int base, int plus);
    public abstract int xorPair(int left, int right);
    public abstract String padLeftText(String in);
    public abstract long rotateLong(long value);
    public abstract long shiftLeftLong(long value);
    public abstract Object holdValue(Object obj);
    public abstract void setTimestamp(String id, long amount);
    public abstract Object cloneItem(Object arr);
    public abstract Object releaseValue(Object dst);
}
