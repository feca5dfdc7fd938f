/*
 * Abstract contract with no fields or method bodies; all behavior comes from a subclass extending
 * it within this package.
 */
package o.norvilio.codec2;

abstract class AbstractCursorOps {

    public AbstractCursorOps() {
    }

    public abstract Object anchorItem(Object item, int index);

    public abstract void setSticky(boolean value);

    public abstract Object lookaheadItem(Object item);

    public abstract Object seekItem(Object item, int index);

    public abstract void resetCursor();

    public abstract long moveValue(long value);

    public abstract Object restItem(Object item);

    public abstract void nudgeCursor();

}
