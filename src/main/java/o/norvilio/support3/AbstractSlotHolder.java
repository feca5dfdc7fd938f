/*
 * Declares fourteen abstract methods and holds no state, so the inverted and sealed flags, offset,
 * width and height passed to the void setters are kept only by subclasses.
 */
package o.norvilio.support3;

abstract class AbstractSlotHolder {
    public AbstractSlotHolder() {
    }

    public abstract void setInverted(boolean flag);

    public abstract int divideInts(int a, int b);

    /**
     * slotAt and putAt take an untyped container, so its type and the index range are checked, if
     * at all, in subclasses.
     */
    public abstract Object slotAt(Object container, int index);

    public abstract Object unwrapValue(Object value);

    public abstract String upperText(String value);

    public abstract void setSealed(boolean flag);

    public abstract String lowerText(String value);

    public abstract Object putAt(Object container, int index);

    public abstract Object peekValue(Object value);

    public abstract void setOffset(int offset);

    public abstract String reverseText(String value);

    public abstract void setWidth(int width);

    public abstract Object boxValue(Object value);

    public abstract void setHeight(int height);
}
