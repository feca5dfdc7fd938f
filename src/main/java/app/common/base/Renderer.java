/*
 * Declares ten abstract methods for converting objects, normalizing text and setting flags or
 * counts. No state is kept here, so each setter's value persists only in a subclass.
 */
package app.common.base;

abstract class Renderer {
    public Renderer() {}

    public abstract Object convertObject(Object v);
    public abstract void setEnabled(boolean enabled);
    public abstract Object transformObject(Object v);
    public abstract int combineInts(int p, int q);
    public abstract String normalizeText(String s);
    public abstract void setVisible(boolean visible);
    public abstract void setLevel(int level);
    public abstract void setCount(int count);
    public abstract void setActive(boolean active);
    /**
     * Returns void, so the key and timestamp have effect only through subclass side effects.
     */
    public abstract void putTimestamp(String key, long at);
}
