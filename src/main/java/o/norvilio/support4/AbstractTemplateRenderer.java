/*
 * Declares abstract rendering methods: Object render with an int scope or context, compile, plain
 * render, and long and text rendering. It also declares char escaping, text stripping, two int
 * selectors, cache clearing, and escaping, strict and indent setters.
 */
package o.norvilio.support4;

abstract class AbstractTemplateRenderer {
    public AbstractTemplateRenderer() {
    }

    public abstract long renderLong(long value);
    public abstract void setEscaping(boolean flag);
    public abstract char escapeTemplateChar(char c);
    public abstract void setStrictRendering(boolean flag);
    /**
     * renderWithScope and renderWithContext both take (Object, int), so each must be overridden on
     * its own.
     */
    public abstract Object renderWithScope(Object value, int scope);
    public abstract int selectInts(int first, int second);
    public abstract int indexOfTemplate(int first, int second);
    public abstract void clearCache();
    public abstract void setIndentLevel(int value);
    public abstract Object compileObject(Object value);
    public abstract Object renderWithContext(Object value, int context);
    public abstract String renderText(String text);
    public abstract Object renderObject(Object value);
    public abstract String stripTemplateText(String text);
}
