package app.core.base;

/**
 * Package-private base with no bodies. Every concrete subclass must implement all rendering
 * methods.
 */
abstract class Renderer {
    public Renderer() {}
    public abstract String renderText(String text);
    public abstract char glyphForChar(char ch);
    public abstract void setFontSize(int size);
    public abstract Object renderAtIndex(Object value, int index);
    public abstract int widthOf(int first, int second);
    /**
     * beginFrame and endFrame are separate abstract methods. Nothing here ties one call to the
     * other.
     */
    public abstract void beginFrame();
    public abstract void drawNamed(String name, long amount);
    public abstract int heightOf(int first, int second);
    public abstract void setBold(boolean enabled);
    public abstract Object renderValue(Object value);
    public abstract void endFrame();
}
