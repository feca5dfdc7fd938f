package o.norvilio.support;

/**
 * Declares abstract long, int, char and object operations, paired stopControl and resumeControl
 * calls, and boolean and int setters; it has no fields and fixes no call order, leaving both to
 * the implementing subclass.
 */
abstract class ControlBridge {

    public ControlBridge() {}

    public abstract long stepLong(long value);
    public abstract Object guardObject(Object value);
    public abstract void stopControl();
    public abstract void resumeControl();
    public abstract void bindLong(String key, long value);
    public abstract void queueTimed(String key, long value);
    public abstract int gateInts(int a, int b);
    public abstract void setEager(boolean value);
    public abstract char signChar(char ch);
    public abstract void setLazy(boolean value);
    public abstract void setForced(boolean value);
    public abstract void setThreshold(int value);
    public abstract long clipLong(long value);
}
