package o.norvilio.support;

/**
 * Only code in o.norvilio.support can reference this type. A concrete subclass has to implement
 * each of the thirteen abstract methods.
 */
abstract class FrameReader {
    public abstract void setPadded(boolean padded);
    public abstract void rewindFrame();
    public abstract int countBits(int a, int b);
    public abstract void skipFrame();
    public abstract void putFrame(String key, long value);
    public abstract Object elementAt(Object list, int index);
    public abstract long seekLong(long n);
    public abstract Object takeValue(Object v);
    public abstract String readLine(String value);
    public abstract char readChar(char c);
    public abstract void setSynced(boolean synced);
    public abstract void setOffset(int offset);
    public abstract Object valueAt(Object list, int index);
}
