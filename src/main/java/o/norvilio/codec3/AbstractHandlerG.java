/*
 * Declares ten abstract operations that store a named long, map a char, toggle four boolean flags,
 * set a depth, and move objects in or out of int-indexed slots. Subclasses supply every body.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerG {
    /**
     * The constructor does no work, so instances carry only whatever fields a subclass adds.
     */
    public AbstractHandlerG() {
    }

    public abstract void writeNamed(String name, long value);
    public abstract char mapCharG(char ch);
    public abstract void setLocked(boolean locked);
    public abstract void setHidden(boolean hidden);
    public abstract Object fetchSlot(Object value, int index);
    public abstract Object cloneValue(Object value);
    public abstract void setDepth(int depth);
    public abstract Object putSlot(Object value, int index);
    public abstract void setMarked(boolean marked);
    public abstract Object releaseValue(Object value);
}
