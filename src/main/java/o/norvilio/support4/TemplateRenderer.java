/*
 * Abstract base with no fields; reloadTemplate, closeTemplate and renderAll take no arguments, so
 * the template and bound model live in subclass state and no call order is enforced here.
 */
package o.norvilio.support4;

abstract class TemplateRenderer {

    public TemplateRenderer() {
    }

    public abstract void renderAll();

    public abstract String renderText(String str);

    public abstract char renderChar(char c);

    public abstract String escapeMarkup(String str);

    public abstract void reloadTemplate();

    public abstract void closeTemplate();

    public abstract void setIndentLevel(int value);

    public abstract Object bindModel(Object item);

    public abstract Object modelValue(Object item);

    public abstract int scaleInts(int first, int second);

    public abstract char tagChar(char c);

    public abstract void setEscaping(boolean flag);

    public abstract String wrapMarkup(String str);
}
