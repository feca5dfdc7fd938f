/*
 * Declares fourteen abstract members and no fields, so a subclass must supply all behaviour and
 * store all state. The int and boolean setters return nothing, and no getter is declared for them.
 * Any value they receive is visible only inside the subclass.
 */
package o.norvilio.core2;

abstract class BoundsHelper {
    public BoundsHelper() {}

    public abstract void setWidth(int base);

    public abstract void setVerbose(boolean value);

    public abstract void setDepth(int base);

    public abstract Object readItem(Object base);

    public abstract void notifyNamed(String text, long token);

    public abstract void setOffset(int base);

    /**
     * The four long operations from here down to floorLong share one shape, long in and long out.
     * Any range or overflow rule is left to the implementation.
     */
    public abstract long roundLong(long base);

    public abstract String formatLabel(String text);

    public abstract void compactStorage();

    /**
     * The abstract signature fixes no bounds or null rule for base or index.
     */
    public abstract Object removeAt(Object base, int index);

    public abstract long clampLong(long base);

    public abstract long ceilLong(long base);

    public abstract long floorLong(long base);

    public abstract Object peekValue(Object base);
}
