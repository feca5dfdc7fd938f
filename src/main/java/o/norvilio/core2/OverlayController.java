/*
 * Abstract package-private contract of positional Object lookups, Object derivations, an int
 * difference, and overlay state setters, with no fields or call order defined here.
 */
package o.norvilio.core2;

abstract class OverlayController {
    public OverlayController() {}

    public abstract Object lookupIndexed(Object collection, int key);

    /**
     * Primitive int operands and result, so no null input is possible.
     */
    public abstract int absDiffInts(int a, int b);

    public abstract Object fetchIndexed(Object collection, int ordinal);

    public abstract void setAlpha(int level);

    public abstract Object derivedValue(Object parent);

    public abstract Object projectValue(Object source);

    public abstract void dismissOverlay();

    public abstract void setHighlighted(boolean flag);
}
