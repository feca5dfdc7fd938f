package o.norvilio.support;

/**
 * Declares abstract long rounding and clamping, boxing and unboxing of objects, char translation,
 * recording and stream-finishing controls, and a keyed log write. No bodies exist here, so a
 * subclass defines everything.
 */
abstract class StreamControlBase {
    public StreamControlBase() {}

    public abstract long roundLong(long val);
    public abstract void setRecording(boolean enabled);
    public abstract void finishStream();
    public abstract void setCapacity(int cap);
    public abstract Object boxItem(Object val);
    public abstract long clampLong(long val);
    public abstract Object unboxItem(Object val);
    public abstract char translateChar(char c);
    public abstract void logEntry(String key, long val);
}
