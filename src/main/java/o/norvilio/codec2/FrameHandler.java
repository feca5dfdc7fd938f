/*
 * Package-private base with ten abstract methods and no fields, so all of its behaviour and any
 * state belong to subclasses.
 */
package o.norvilio.codec2;

abstract class FrameHandler {
    /**
     * Empty constructor, so subclass construction runs nothing here.
     */
    public FrameHandler() {}

    public abstract void stopFrames();
    public abstract Object parseObject(Object p0);
    public abstract void pauseFrames();
    public abstract void flushFrames();
    public abstract Object releaseObject(Object p0);
    public abstract Object fillObject(Object p0, int p1);
    public abstract String headerText(String p0);
    public abstract void startFrames();
    public abstract Object acquireObject(Object p0);
    public abstract void bodyString(String p0, long p1);
}
