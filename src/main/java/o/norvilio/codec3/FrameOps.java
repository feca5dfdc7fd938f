/*
 * Declares twelve abstract frame operations with no fields or bodies; no call order between
 * startFrame, endFrame and resetFrame is enforced here, so any such rule belongs to a subclass.
 */
package o.norvilio.codec3;

abstract class FrameOps {
    /**
     * Public, yet usable only by subclasses in this package.
     */
    public FrameOps() {
    }

    public abstract void resetFrame();

    public abstract void startFrame();

    public abstract Object readFrame(Object value);

    public abstract void writeFrameLong(String key, long value);

    public abstract void setFrameFlag(boolean flag);

    public abstract void writeFrameKey(String key, long value);

    public abstract Object pickFrameObject(Object value, int index);

    public abstract void endFrame();

    public abstract Object writeFrame(Object value);

    public abstract Object frameObjectAt(Object value, int index);

    public abstract int frameOffset(int first, int second);

    public abstract long frameLong(long value);

}
