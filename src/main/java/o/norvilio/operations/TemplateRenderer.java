/*
 * Declares render and bind operations with no template state, and this class enforces no order
 * among clearTemplate, renderTemplate and finishTemplate.
 */
package o.norvilio.operations;

abstract class TemplateRenderer {
    public TemplateRenderer() {}

    public abstract void clearTemplate();

    public abstract Object renderObjectAt(Object container, int index);

    public abstract void renderTemplate();

    public abstract long renderLong(long value);

    public abstract String renderText(String value);

    public abstract Object bindObjectAt(Object container, int index);

    public abstract String renderKeyword(String value);

    public abstract void finishTemplate();

    /**
     * Distinct from bindObjectAt, though both have the same signature.
     */
    public abstract Object bindSlotAt(Object container, int index);

    public abstract void setRenderEscaped(boolean value);

    public abstract void setRenderIndent(int indent);
}
