/*
 * Abstract rendering contract: Object, text, label, indexed and slot rendering, int layout, reset
 * and finish steps, and compact and escaping flags. Subclasses hold the flags and any render state
 * that reset and finish act on.
 */
package o.norvilio.core2;

abstract class AbstractTemplateRenderer {

    public AbstractTemplateRenderer() {
    }

    public abstract void setCompact(boolean enabled);

    public abstract Object renderObject(Object value);

    public abstract String renderText(String text);

    public abstract int layoutInts(int first, int second);

    public abstract void setEscaping(boolean enabled);

    public abstract Object renderIndexed(Object value, int index);

    public abstract void resetRender();

    public abstract void finishRender();

    public abstract String renderLabel(String text);

    public abstract Object renderSlot(Object value, int index);
}
