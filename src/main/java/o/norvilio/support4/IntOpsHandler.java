/*
 * Declares abstract int, index and Object-conversion operations without state; whether
 * unwrapObject reverses wrapObjectAt or convertObject is not required here and must be guaranteed,
 * if at all, by a subclass.
 */
package o.norvilio.support4;

abstract class IntOpsHandler {
    public abstract void advanceBy(int amount);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObjectAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public IntOpsHandler() {
    }

    public abstract void resetCount(int amount);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void setIndex(int amount);

    public abstract Object wrapObjectAt(Object value, int index);
}
