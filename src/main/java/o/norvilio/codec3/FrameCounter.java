/*
 * Abstract contract of twelve methods, including boolean and int setters, int-pair and long
 * transforms, Object operations with or without a position, and a no-argument reset call. It holds
 * no fields, so a subclass owns every count and limit.
 */
package o.norvilio.codec3;

abstract class FrameCounter {

    /**
     * The constructor does nothing, so a subclass starts from its own field defaults.
     */
    public FrameCounter() {}

    public abstract void setPaused(boolean paused);
    public abstract void setFrameRate(int frameRate);
    public abstract void setFrameSize(int frameSize);
    public abstract int gapInts(int a, int b);
    public abstract int ratioInts(int a, int b);
    public abstract void resetFrames();
    public abstract Object frameAt(Object src, int pos);
    public abstract void countNamedLong(String key, long v);
    public abstract long tallyLong(long v);
    public abstract Object frameValue(Object src);
    public abstract Object snapshotValue(Object src);
    public abstract long deltaLong(long v);

}
