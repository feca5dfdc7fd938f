/*
 * Abstract declarations only, including activate and deactivate with no enforced pairing; the
 * class stores nothing, so state and ordering are up to the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class LongRecorder {

    public LongRecorder() {}

    public abstract Object seekObject(Object o, int e);

    public abstract void activate();

    public abstract void sendNamed(String s, long t);

    public abstract long echoLong(long n);

    public abstract Object cacheObject(Object o);

    public abstract void deactivate();

    public abstract void setAsync(boolean s);

    public abstract void setRecording(boolean s);

    public abstract long jitterLong(long n);
}
