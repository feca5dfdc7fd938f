/*
 * Declares twelve abstract methods with no fields or bodies, so this type neither keeps state nor
 * fixes any call order; concrete subclasses supply everything.
 */
package o.norvilio.stubs4;

abstract class RenderTarget {
    /**
     * Runs only as part of constructing a subclass, since the class is abstract.
     */
    public RenderTarget() {}
    public abstract void renderNamed(String prefix, long n);
    public abstract String renderName(String prefix);
    public abstract String renderLabel(String prefix);
    public abstract void setRenderEscaped(boolean v);
    public abstract void closeRender();
    public abstract char renderChar(char c);
    public abstract Object renderItem(Object key);
    public abstract long renderTime(long n);
    public abstract Object renderAt(Object key, int idx);
    public abstract char renderCharAlt(char c);
    public abstract void renderTimed(String prefix, long n);
    public abstract void resetRender();
}
