/*
 * Declares abstract bind, render, finish and clear methods with no template or bindings stored
 * here, so any order of bind before render is a subclass matter.
 */
package app.core.base;

abstract class TemplateRendererBase {
    /**
     * Binds nothing at construction.
     */
    public TemplateRendererBase() {}

    public abstract Object bindObjectB(Object value);
    public abstract void renderNamedLong(String key, long value);
    public abstract String renderTextC(String text);
    public abstract Object renderIndexed(Object value, int arg1);
    public abstract String renderTextB(String text);
    public abstract Object bindObject(Object value);
    public abstract void finishRender();
    public abstract Object renderObject(Object value);
    public abstract String renderText(String text);
    public abstract void clearRender();
    public abstract String renderTextD(String text);
}
