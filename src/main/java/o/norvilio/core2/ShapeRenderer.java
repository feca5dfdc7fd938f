/*
 * Fourteen abstract methods with no fields or bodies: five take an Object and an index, three take
 * two ints, and the rest are setters or single-argument methods on a String, Object or long, plus
 * one String-and-long call.
 */
package o.norvilio.core2;

abstract class ShapeRenderer {
    public ShapeRenderer() {}

    public abstract Object rotateAt(Object source, int index);
    public abstract void setFilled(final boolean enabled);
    public abstract void labelShape(final String source, final long code);
    public abstract String styleShape(final String source);
    public abstract Object strokeAt(Object source, int index);
    public abstract int shapeSpan(final int a, final int b);
    public abstract Object drawAt(Object source, int index);
    public abstract void setStrokeWidth(final int value);
    /**
     * Whether cloneShape returns a new object or its argument is not fixed here.
     */
    public abstract Object cloneShape(Object source);
    public abstract int shapeArea(final int a, final int b);
    public abstract Object placeShape(Object source, int index);
    public abstract Object fillAt(Object source, int index);
    public abstract int shapeGap(final int a, final int b);
    public abstract long scaleShape(final long value);
}
