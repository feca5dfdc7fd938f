package o.norvilio.support2;

/**
 * All ten methods are abstract. A subclass, which must be in this package, implements every one
 * before it can be created.
 */
abstract class Renderer {
    public Renderer() { }
    public abstract void setVisible(boolean value);
    public abstract Object renderAt(Object key, int start);
    public abstract Object drawAt(Object key, int start);
    public abstract void finishRender();
    public abstract char renderChar(char key);
    public abstract Object renderValue(Object key);
    public abstract void setOpaque(boolean value);
    public abstract long renderLong(long key);
    public abstract Object paintAt(Object key, int start);
    public abstract void setScale(int value);
}
