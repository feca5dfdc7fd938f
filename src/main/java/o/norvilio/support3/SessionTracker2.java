/*
 * Declares fourteen abstract methods and holds no fields. The paused, window, offset and recording
 * settings all live in a subclass in this package, as does any rule on which calls may follow
 * reset.
 */
package o.norvilio.support3;

abstract class SessionTracker2 {
    public SessionTracker2() {}
    public abstract void setPaused(boolean paused);
    public abstract void setOffset(int offset);
    public abstract Object wrapResult(Object value);
    public abstract void setWindow(int window);
    public abstract Object readValue(Object value);
    public abstract void setStrictMode(boolean strict);
    public abstract void reset();
    public abstract void updateLong(String key, long amount);
    public abstract long bitFlipLong(long amount);
    public abstract Object writeValue(Object value);
    public abstract long modulateLong(long amount);
    public abstract void setRecording(boolean recording);
    public abstract long clampLong(long amount);
    public abstract Object validateValue(Object value);
}
