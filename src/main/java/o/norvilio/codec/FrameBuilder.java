/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in o.norvilio.codec
 * provides all behaviour.
 */
package o.norvilio.codec;

abstract class FrameBuilder {
    public abstract void clearFrame();
    public abstract Object cloneFrame(Object value);
    public abstract Object fillFrame(Object value, int depth);
    public abstract void setHeight(int height);
    public abstract void setActive(boolean flag);
    public abstract void setWidth(int width);
    public abstract void addNote(String key, long value);
    public abstract long offsetLong(long value);
    /**
     * finishFrame, like clearFrame, takes no arguments and returns nothing, so its effect can only
     * be on subclass state.
     */
    public abstract void finishFrame();
    public abstract long buildLong(long value);
    public abstract void addTag(String key, long value);
    public abstract void setDepth(int depth);
}
