/*
 * Defines an abstract, field-free rendering contract over objects, longs, int pairs and
 * key-and-long calls, together with layout pass, invalidate and finish steps whose order is up to
 * the subclass.
 */
package app.core.base;

abstract class LayoutRenderer {
    /**
     * Has an empty body and does no initialization for subclasses.
     */
    public LayoutRenderer() {}

    public abstract Object renderIndexed(Object value, int value2);

    public abstract Object renderObject(Object value);

    public abstract void setRendering(boolean value);

    public abstract void invalidateLayout();

    public abstract long renderLong(long value);

    /**
     * Takes and returns nothing, so its effect can only be on subclass state.
     */
    public abstract void layoutPass();

    public abstract void renderTimestamp(String key, long value);

    public abstract int layoutInts(int value, int value2);

    public abstract long measureLong(long value);

    public abstract void finishLayout();
}
