/*
 * Abstract package-private type of nine methods and no fields, so any scheduling and timing come
 * only from subclasses here.
 */
package o.norvilio.stubs4;

abstract class TimerScheduler {
    public TimerScheduler() {}
    public abstract int combineInts(int a, int b);
    /**
     * scaleValue, reduceValue and shiftValue share the long-to-long signature.
     */
    public abstract long scaleValue(long v);
    public abstract void flush();
    public abstract void reset();
    public abstract void recordEvent(String id, long timestamp);
    public abstract long reduceValue(long v);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract long shiftValue(long v);
    public abstract void setEnabled(boolean enabled);
}
