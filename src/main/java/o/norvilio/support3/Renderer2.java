/*
 * Declares fourteen abstract render-named operations and setters with no fields. Visibility, bold,
 * indent width and render limit exist only as signatures, so a subclass must store them.
 */
package o.norvilio.support3;

abstract class Renderer2 {
    public Renderer2() { }

    public abstract void setVisible(boolean value);
    public abstract String markupText(String value);
    public abstract void setIndentWidth(int value);
    public abstract char drawChar(char value);
    public abstract void renderEntry(String key, long value);
    public abstract int layoutInts(int a, int b);
    public abstract String renderText(String value);
    /**
     * Whether flushRender must follow renderText or renderEntry is not enforced by this class.
     */
    public abstract void flushRender();
    public abstract long renderLong(long value);
    public abstract void setRenderLimit(int value);
    public abstract Object renderObject(Object value);
    public abstract char renderChar(char value);
    public abstract int gridInts(int a, int b);
    public abstract void setBold(boolean value);
}
