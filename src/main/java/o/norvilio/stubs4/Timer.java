package o.norvilio.stubs4;

/**
 * In this package the bare name Timer means this class, not java.util.Timer, unless that is
 * imported by name.
 */
abstract class Timer {
    public Timer() {}

    public abstract void scheduleLong(String id, long seed);
    public abstract void delayLong(String id, long token);
    public abstract void tick();
    public abstract void setPaused(boolean flag);
    public abstract int elapsedInt(int key, int token);
    public abstract void timestampLong(String token, long key);
    public abstract String timestampString(String id);
    public abstract void setRunning(boolean flag);
}
