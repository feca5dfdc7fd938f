/*
 * Declares an abstract contract with no fields and fourteen methods that all lack bodies, leaving
 * every result, setting and call order to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Renderer {
    public Renderer() {}

    public abstract String renderString(String s);
    public abstract void setColumns(int columns);
    public abstract void clearRender();
    public abstract void drawEntry(String key, long value);
    public abstract Object renderObject(Object obj, int index);
    /**
     * Takes and returns nothing, so any effect it has depends on the subclass.
     */
    public abstract void repaint();
    public abstract void paintEntry(String key, long value);
    public abstract int renderInts(int a, int b);
    public abstract void layoutEntry(String key, long value);
    public abstract char renderChar(char c);
    public abstract char shadeChar(char c);
    public abstract void setMargin(int margin);
    public abstract void sketchEntry(String key, long value);
    public abstract int layoutInts(int a, int b);
}
