/*
 * Declares abstract frame operations with no bodies and no fields. Being package-private and
 * abstract, it is usable only through subclasses in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class FrameWriter {
    public FrameWriter() {}

    /**
     * The Object argument is untyped, so implementations must check and cast it themselves.
     */
    public abstract Object stageFrame(Object frame, int flags);

    public abstract int combineFrames(int a, int b);

    public abstract long delayFrame(long nanos);

    public abstract long stampFrame(long nanos);

    public abstract void writeFrame(String entry, long offset);

    public abstract void setFlushing(boolean flushing);

    public abstract void setFrameRate(int fps);

    public abstract void setSynced(boolean synced);

    public abstract void appendFrame(String entry, long offset);

    public abstract void labelFrame(String label, long offset);

    public abstract void setCompressed(boolean compressed);
}
