/*
 * Declares nine abstract render and draw methods with no fields, so the scale and visibility
 * passed to setScale and setVisibleFlag take effect only in a subclass.
 */
package o.norvilio.stubs2;

abstract class Renderer {
    public Renderer() {}
    public abstract char renderChar(char c);
    public abstract void setScale(int a);
    public abstract long renderLong(long v);
    public abstract char drawChar(char c);
    public abstract Object renderObject(Object o);
    public abstract long scaleRender(long v);
    public abstract void renderEntry(String k, long v);
    public abstract void setVisibleFlag(boolean on);
    public abstract Object drawObjectTo(Object o);
}
