package o.norvilio.stubs4;

/**
 * In this package the bare name Timer means this class, not java.util.Timer, unless that is
 * imported by name.
 *
 * Same simple name as java.util.Timer; in any file here, a single-type import of that class would
 * shadow this one.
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
    public abstract int combine(int state, int key);
    public abstract int combine2(int source, int limit);
    public abstract Object transform(Object target);
    public abstract void store(String key, long session);
    public abstract long scale(long flag);
    public abstract Object wrap(Object context, int handler);
    public abstract String rewrite(String buffer);
    public abstract Object wrap2(Object temp, int state);
    public abstract Object transform2(Object flag);
    public abstract int combine3(int index, int source);
    public abstract char mapChar(char limit);
    public abstract int combine4(int key, int message);
    public abstract int combine5(int offset, int token);
}
