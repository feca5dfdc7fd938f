/*
 * Declares eleven abstract operations that pick, wrap, unwrap, copy, insert and replace objects,
 * render and parse text, save a timed entry, clear and mark dirty, with no shared state here.
 */
package o.norvilio.support5;

abstract class ObjectTransformer2 {
    public ObjectTransformer2() {}

    public abstract Object pickAt(Object source, int index);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void saveEntry(String name, long time);
    public abstract Object copyObject(Object value);
    public abstract String renderText(String text);
    public abstract String parseText(String text);
    public abstract void clearObjects();
    public abstract Object insertObject(Object source, int index);
    public abstract void setDirty(boolean dirty);
    public abstract Object replaceObject(Object source, int index);
}
