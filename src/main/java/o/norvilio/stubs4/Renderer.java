package o.norvilio.stubs4;

/**
 * Overrides must stay public; setWidth and setHeight take int, so a long or double argument needs
 * an explicit cast at the call.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract void setVisible(boolean value);
    public abstract int renderInt(int value, int seed);
    public abstract Object renderObject(Object decoded);
    public abstract Object renderIndexed(Object key, int value);
    public abstract void setWidth(int token);
    public abstract void repaint();
    public abstract int layoutInt(int key, int id);
    public abstract String renderString(String token);
    public abstract char renderChar(char count);
    public abstract void setHeight(int value);
    public abstract char layoutChar(char id);
    public abstract Object layoutIndexed(Object key, int id);
    public abstract Object layoutObject(Object key);
}
