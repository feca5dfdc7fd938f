/*
 * Holds no fields and no method bodies, so no position persists between calls here; a subclass
 * must supply any.
 */
package o.norvilio.stubs3;

abstract class AbstractCursorHandler {
    public AbstractCursorHandler() {}

    public abstract Object readItem(Object item);
    public abstract void setStart(int start0);
    public abstract Object nextItem(Object item);
    public abstract void moveCursor();
    public abstract void setWrap(boolean enabled);
    public abstract void setReverse(int reverse0);
    public abstract void setSkip(int skip0);
    public abstract String posLabel(String label);
}
