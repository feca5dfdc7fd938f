/*
 * Declares ten abstract methods, three sharing the (Object, int) signature, plus clearState; it
 * keeps no fields, so state and call order come from subclasses.
 */
package app.common.base;

abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract Object slotObject(Object o, int idx);

    public abstract String decorateString(String text);

    public abstract void setIntSlot(int slot);

    public abstract int divideInts(int x, int y);

    public abstract long shiftLong(long value);

    public abstract int maxInts(int x, int y);

    public abstract Object wrapObject(Object o, int idx);

    public abstract void clearState();

    public abstract Object selectObject(Object o, int idx);

    public abstract void setEnabled(boolean v);
}
