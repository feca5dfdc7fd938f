/*
 * Declares abstract marked, labelled, frozen and index setters together with char, long, text,
 * value and item operations. Because the class is package-private, its public methods cannot be
 * reached through this type from outside the package.
 */
package o.norvilio.codec3;

abstract class AbstractLabelHandler {
    public AbstractLabelHandler() {}

    public abstract void setMarked(boolean m);
    public abstract Object indexItem(Object o, int pos);
    public abstract void markEvent(String lbl, long qty);
    public abstract Object resolveValue(Object o);
    public abstract void setLabelled(boolean l);
    public abstract void setFrozen(boolean f);
    public abstract long spanLong(long a);
    public abstract char keyChar(char c);
    public abstract char toggleChar(char c);
    public abstract Object cacheItem(Object o, int id);
    public abstract void setIndex(int i);
    public abstract String labelText(String t);
}
